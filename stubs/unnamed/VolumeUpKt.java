// Stand-in for Compose material icons' automirrored VolumeUpKt: the VolumeUp icon's cache.
package unnamed;

public final class VolumeUpKt {
    public static ImageVector volumeUpIcon;
}
