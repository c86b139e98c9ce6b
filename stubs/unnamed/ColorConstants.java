// Stand-in for Compose ui's Color constants (packed as Compose packs sRGB: ARGB in the high 32 bits): Black, and the panel's live indicator red.
package unnamed;

public final class ColorConstants {
    public static final long Black = 0xff000000L << 32;
    public static final long indicator = 0xffd32f2fL << 32;
}
