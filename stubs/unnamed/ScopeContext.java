// Stand-in for Compose ui's DrawContext, as R8 named it.
package unnamed;

public class ScopeContext {
    public Object transform;
    public Object layer;

    public long getSize() {
        return 0L;
    }

    public void setSize(long size) {
    }

    public DrawCanvas getCanvas() {
        return null;
    }
}
