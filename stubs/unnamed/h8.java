// Stand-in for a Compose-internal scope, which one unknown.
package unnamed;

public interface h8 {
}
