// Stand-in for Compose runtime's MutableVector, as R8 named it.
package unnamed;

public class ValueList {
    public Object[] content;
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
