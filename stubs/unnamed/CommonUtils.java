// Stand-in for Compose ui's Modifier.drawWithCache, as R8 named it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonUtils {
    public static Modifier drawWith(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new PropertyElement("drawWithCache", onBuildDrawCache));
    }
}
