// Stand-in for a Compose-internal holder, as R8 named it, where R8 put the VolumeOff icon's cache and the ripple's Offset VectorConverter (a plain shell).
package unnamed;

public final class Defaults {
    public static ImageVector volumeOffIcon;
    public static Object converter;
}
