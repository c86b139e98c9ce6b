// Stand-in for Compose ui's Modifier.drawWithCache, as R8 named it.
package unnamed;

public final class CommonUtils {
    public static Modifier drawWith(Modifier modifier, OneArgFunction onBuildDrawCache) {
        return modifier.then(new PropertyElement("drawWithCache", onBuildDrawCache));
    }
}
