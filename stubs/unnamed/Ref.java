// Stand-in for a wrapper that a flow block emits around an item state.
package unnamed;

public class Ref {
    public Ref(ItemState value) {
    }
}
