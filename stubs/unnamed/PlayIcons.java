// Stand-in for a Compose-internal holder, as R8 named it, where R8 put the PlayArrow icon's cache.
package unnamed;

public final class PlayIcons {
    public static ImageVector playArrowIcon;
}
