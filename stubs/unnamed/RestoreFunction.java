// Stand-in for the restore lambdas of Compose's listSaver; kind picks which one.
package unnamed;

public final class RestoreFunction {
    public RestoreFunction(byte kind) {
    }
}
