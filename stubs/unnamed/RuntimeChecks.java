// Stand-in for Compose runtime's composeImmediateRuntimeError.
package unnamed;

public final class RuntimeChecks {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
