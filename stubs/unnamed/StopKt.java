// Stand-in for Compose material-icons' StopKt: the Stop icon's cache.
package unnamed;

public final class StopKt {
    public static ImageVector stopIcon;
}
