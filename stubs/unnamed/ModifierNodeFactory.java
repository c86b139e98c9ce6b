// Stand-in for Compose ui's ModifierNodeElement as OffsetPxModifier names it (create, update).
package unnamed;

public abstract class ModifierNodeFactory {
    public abstract Node create();

    public abstract void update(Node node);
}
