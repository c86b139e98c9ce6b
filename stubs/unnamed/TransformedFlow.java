// Stand-in for the flow kotlinx.coroutines' dropWhile gives (flow, block): a plain shell.
package unnamed;

public class TransformedFlow {
    public TransformedFlow(Object flow, Object block, byte kind) {
    }
}
