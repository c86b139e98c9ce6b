// Stand-in for Compose material3's MinimumInteractiveModifier: its node is the minimum touch-target node.
package unnamed;

public final class MinimumInteractiveModifier extends ModifierElement {
    public Node create() {
        return new BaselineMinSizeNode();
    }
}
