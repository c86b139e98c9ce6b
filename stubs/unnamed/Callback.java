// Stand-in for a Compose-internal callback, as R8 named it.
package unnamed;

public interface Callback {
}
