// Stand-in for the R8-merged save lambdas of Compose's listSaver, as R8 named them (selected by kind).
package unnamed;

public final class SaveFunction {
    public SaveFunction(byte kind) {
    }
}
