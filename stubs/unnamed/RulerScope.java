// Stand-in for Compose ui's RulerScope.
package unnamed;

public class RulerScope {
    public boolean consumed;
    public PlaceableNode node;
    public long origin;
    public long size;

    public void provide(Object ruler, int value) {
    }
}
