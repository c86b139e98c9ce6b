// Stand-in for Compose runtime's composeImmediateRuntimeError.
package unnamed;

public final class RuntimeChecks {
    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
