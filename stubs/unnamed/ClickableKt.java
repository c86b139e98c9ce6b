// Stand-in for Compose foundation's ClickableKt: Modifier.clickable, mask bit 0 leaving enabled at its default (true).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, label, role, onClick));
    }
}
