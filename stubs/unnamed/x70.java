// Stand-in for a Compose-internal block as R8 named it (x70).
package unnamed;

public interface x70 {
}
