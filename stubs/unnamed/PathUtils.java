// Stand-in for Compose ui's Path factory and its NaN check, as R8 named it.
package unnamed;

public final class PathUtils {
    public static AndroidPath create() {
        return null;
    }

    public static void fail(String message) {
    }
}
