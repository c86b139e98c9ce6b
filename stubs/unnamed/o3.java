// Stand-in for Compose ui's Alignment.Companion as R8 named it (o3): q is Top.
package unnamed;

public final class o3 {
    public static final VerticalAlignment q = new VerticalAlignment(-1f);
}
