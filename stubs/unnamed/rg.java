// Stand-in for a Compose composable, not identified, that draws an icon button's content.
package unnamed;

public final class rg {
    public static void k(int changed, Composer composer) {
    }
}
