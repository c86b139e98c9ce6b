// Stand-in for Compose ui's ModifierNodeElement as OffsetPxModifier names it (create, update).
package unnamed;

public abstract class ModifierNodeFactory {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
