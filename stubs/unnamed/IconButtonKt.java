// Stand-in for Compose material3's IconButtonKt: IconButton, a clickable node, at least the minimum touch target, holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode("IconButton", modifier.then(new MinimumInteractiveModifier()).then(ClickableKt.clickable(ModifierCompanion.INSTANCE, enabled, null, new Role(0), onClick, 0)));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
