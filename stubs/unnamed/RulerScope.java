// Stand-in for Compose ui's RulerScope, as R8 named it.
package unnamed;

public class RulerScope {
    public boolean consumed;
    public PlaceableNode node;
    public long origin;
    public long size;

    public void provide(Object ruler, int value) {
    }
}
