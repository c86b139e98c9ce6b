// Stand-in for a Compose-internal holder, as R8 named it, where R8 put the Pause icon's cache.
package unnamed;

public final class LoaderKt {
    public static ImageVector pauseIcon;
}
