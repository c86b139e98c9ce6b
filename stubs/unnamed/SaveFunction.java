// Stand-in for the save lambdas of Compose's listSaver; kind picks which one.
package unnamed;

public final class SaveFunction {
    public SaveFunction(byte kind) {
    }
}
