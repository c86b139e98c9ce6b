// Stand-in for androidx.collection's ObjectList of rulers.
package unnamed;

public class RulerList {
    public Object get(int index) {
        return null;
    }
}
