// Stand-in for Compose material3's TextButton: a clickable node holding its content, in a row scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed) {
        composer.startNode("Button", ClickableKt.clickable(modifier, enabled, null, new Role(0), onClick, 0));
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
