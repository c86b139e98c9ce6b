// Stand-in for a Compose elevation defaults holder.
package unnamed;

public final class ElevationDefaults {
    public static final ElevationDefaults DEFAULT = new ElevationDefaults();
}
