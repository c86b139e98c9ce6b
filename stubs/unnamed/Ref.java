// Stand-in for a wrapper a merged flow lambda emits, as R8 named it.
package unnamed;

public class Ref {
    public Ref(ItemState value) {
    }
}
