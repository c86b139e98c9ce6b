// Stand-in for androidx.collection's ObjectList of rulers, as R8 named it.
package unnamed;

public class RulerList {
    public Object get(int index) {
        return null;
    }
}
