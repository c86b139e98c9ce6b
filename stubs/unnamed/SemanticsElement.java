// Stand-in for Compose ui's AppendedSemanticsElement: a block that sets semantics properties on its node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierElement {
    public final Function1 block;

    public SemanticsElement(Function1 block) {
        this.block = block;
    }
}
