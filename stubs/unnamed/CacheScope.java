// Stand-in for Compose ui's CacheDrawScope, as R8 named it.
package unnamed;

public abstract class CacheScope implements Density {
    public Params owner;

    public DrawOutcome onDraw(Object block) {
        return null;
    }

    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
