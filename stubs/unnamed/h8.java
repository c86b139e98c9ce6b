// Stand-in for a Compose-internal scope as R8 named it (h8).
package unnamed;

public interface h8 {
}
