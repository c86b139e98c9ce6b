// Stand-in for androidx.collection's ScatterMap of ruler values, as R8 named it.
package unnamed;

public class RulerMap {
    public Object get(Object key) {
        return null;
    }
}
