// Stand-in for Compose material icons' PauseKt: the Pause icon's cache.
package unnamed;

public final class PauseKt {
    public static ImageVector pauseIcon;
}
