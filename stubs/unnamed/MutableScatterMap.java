// Stand-in for androidx.collection's MutableScatterMap: get.
package unnamed;

public abstract class MutableScatterMap {
    public abstract Object get(Object key);
}
