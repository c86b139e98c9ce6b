// Stand-in for a Compose-internal holder, as R8 named it, where R8 put the Stop icon's cache.
package unnamed;

public final class Defaults3 {
    public static ImageVector stopIcon;
}
