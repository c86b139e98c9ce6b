// Stand-in for Compose material icons' PlayArrowKt: the PlayArrow icon's cache.
package unnamed;

public final class PlayArrowKt {
    public static ImageVector playArrowIcon;
}
