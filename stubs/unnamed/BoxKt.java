// Stand-in for Compose foundation's BoxKt: an empty Box.
package unnamed;

public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Box", modifier);
        composer.end(true);
    }
}
