// Stand-in for kotlinx.coroutines' merged flow operator, as R8 named it.
package unnamed;

public class TransformedFlow {
    public TransformedFlow(Object flow, Object block, byte kind) {
    }
}
