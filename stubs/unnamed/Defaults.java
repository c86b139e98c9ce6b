// Stand-in for a Compose holder of the VolumeOff icon's cache and the ripple's Offset VectorConverter (a plain shell).
package unnamed;

public final class Defaults {
    public static ImageVector volumeOffIcon;
    public static Object converter;
}
