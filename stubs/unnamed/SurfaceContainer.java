// Stand-in for Compose material3's Surface: a node holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceContainer {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode("Surface", modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
