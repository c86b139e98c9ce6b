// Stand-in for Compose ui's CacheDrawScope.
package unnamed;

public abstract class CacheDrawScope implements Density {
    public Params owner;

    /**
     * Null here; Compose returns DrawResult.
     */
    public DrawResult onDraw(Object block) {
        return null;
    }

    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
