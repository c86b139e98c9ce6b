package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers as R8 merged them. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
