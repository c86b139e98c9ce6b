// Stand-in for Compose's throwIllegalArgumentException as R8 named it.
package unnamed;

public final class IllegalStateLogger {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
