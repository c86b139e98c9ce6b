// Stand-in for Compose ui's stringResource as R8 named it (vd1.u).
package unnamed;

public final class vd1 {
    public static String u(int id, dd0 composer) {
        return ResourceText.stringResource(id, composer);
    }
}
