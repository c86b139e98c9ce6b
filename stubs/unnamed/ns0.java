// Stand-in for a Compose-internal value as R8 named it (ns0).
package unnamed;

public interface ns0 {
}
