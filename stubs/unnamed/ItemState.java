// Stand-in for a Compose-internal item state, as R8 named it.
package unnamed;

public interface ItemState {
}
