// Stand-in for Compose ui's DrawModifierKt: Modifier.drawWithCache.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    /**
     * Stores the lambda without running it, unlike Compose, which calls it to build the draw
     * cache.
     */
    public static Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new PropertyElement("drawWithCache", onBuildDrawCache));
    }
}
