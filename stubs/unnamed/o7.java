// Stand-in for a Compose-internal value as R8 named it (o7).
package unnamed;

public interface o7 {
}
