// Stand-in for Compose ui's AppendedSemanticsElement: a block that sets semantics properties on its node.
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public final CreateFactory block;

    public SemanticsElement(CreateFactory block) {
        this.block = block;
    }
}
