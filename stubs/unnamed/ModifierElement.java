// Stand-in for Compose ui's Modifier.Element and ModifierNodeElement: one element of a modifier, creating a node where it has one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements Modifier {
    public Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    public Node create() {
        return null;
    }

    public void update(Node node) {
    }
}
