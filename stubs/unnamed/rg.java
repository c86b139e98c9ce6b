// Stand-in for two Compose members: Dp's VectorConverter (F), and a composable that draws an icon button's content (k).
package unnamed;

public final class rg {
    public static Object F;

    public static void k(int changed, Composer composer) {
    }
}
