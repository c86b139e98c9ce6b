// Stand-in for androidx.collection's MutableScatterMap, as R8 named it (b81: g is get).
package unnamed;

public abstract class b81 {
    public abstract Object g(Object key);
}
