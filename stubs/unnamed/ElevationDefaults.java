// Stand-in for a Compose-internal elevation defaults holder, as R8 named it.
package unnamed;

public final class ElevationDefaults {
    public static final ElevationDefaults DEFAULT = new ElevationDefaults();
}
