// Stand-in for Compose material3's ColorScheme: the colours the panel uses, as ARGB in the high bits as Compose packs them.
package unnamed;

public final class ColorScheme {
    public final long primary = 0xff6750a4L << 32;
    public final long onSurfaceVariant = 0xff49454fL << 32;
}
