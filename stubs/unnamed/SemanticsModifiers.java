// Stand-in for Compose ui's SemanticsModifierKt: Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
