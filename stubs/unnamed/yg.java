// Stand-in for Compose foundation's Box(modifier) as R8 named it (yg.a).
package unnamed;

public final class yg {
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutBoxes.box(modifier, composer, changed);
    }
}
