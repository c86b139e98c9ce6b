// Stand-in for androidx.collection's ScatterMap of ruler values.
package unnamed;

public class RulerMap {
    public Object get(Object key) {
        return null;
    }
}
