// Stand-in for Compose foundation's ClickableElement: the click action, its label and role, and whether it is enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String label, Role role, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
