// Stand-in for Compose ui's Modifier: apply folds the elements in order (foldIn), accepts is all(predicate), then chains two with CombinedModifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Object apply(Function2 operation, Object initial);

    boolean accepts(Function1 predicate);

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
