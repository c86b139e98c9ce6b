// Stand-in for Compose ui's Modifier.Companion: the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    public boolean accepts(Function1 predicate) {
        return true;
    }

    public Modifier then(Modifier other) {
        return other;
    }
}
