// Stand-in for Compose ui's DrawModifierKt: Modifier.drawWithCache.
package unnamed;

public final class DrawModifierKt {
    public static Modifier drawWithCache(Modifier modifier, OneArgFunction onBuildDrawCache) {
        return modifier.then(new PropertyElement("drawWithCache", onBuildDrawCache));
    }
}
