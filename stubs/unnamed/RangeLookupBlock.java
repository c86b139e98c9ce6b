// Stand-in for the suspend block, selected by kind, that asks a text provider for the range a request finds; run on the provider's dispatcher: a plain shell.
package unnamed;

public final class RangeLookupBlock {
    public RangeLookupBlock(ClassifierHolder provider, TextRequest request, Object completion, int kind) {
    }
}
