// Stand-in for the Kotlin runtime's throw helpers as R8 merged them.
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupportedContext() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
