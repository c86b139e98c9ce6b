// Stand-in for the R8-merged restore lambdas of Compose's listSaver, as R8 named them (selected by kind).
package unnamed;

public final class RestoreFunction {
    public RestoreFunction(byte kind) {
    }
}
