// Stand-in for Compose ui's Modifier.Element and ModifierNodeElement: one element of a modifier, creating a node where it has one.
package unnamed;

public abstract class ModifierElement implements Modifier {
    public Object apply(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public boolean accepts(CreateFactory predicate) {
        return (Boolean) predicate.invoke(this);
    }

    public Node create() {
        return null;
    }

    public void update(Node node) {
    }
}
