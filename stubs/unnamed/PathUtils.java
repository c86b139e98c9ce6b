// Stand-in for Compose ui-graphics' Path factory and its NaN check.
package unnamed;

public final class PathUtils {
    public static AndroidPath create() {
        return null;
    }

    public static void fail(String message) {
    }
}
