// Stand-in for Compose foundation's BoxKt: an empty Box.
package unnamed;

public final class LayoutBoxes {
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Box", modifier);
        composer.end(true);
    }
}
