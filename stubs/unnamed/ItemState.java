// Stand-in for a Compose item state, as the switching content hands it on.
package unnamed;

public interface ItemState {
}
