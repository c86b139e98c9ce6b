// Stand-in for Compose foundation's selection-handle draw lambda; nothing draws here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorDrawLambda implements Function1 {
    public ColorDrawLambda(long color, Function0 iconVisible, boolean isLeft) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}
