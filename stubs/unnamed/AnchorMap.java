// Stand-in for androidx.collection's ScatterMap as PushStep reads it (get).
package unnamed;

public final class AnchorMap {
    public Object get(Object key) {
        return null;
    }
}
