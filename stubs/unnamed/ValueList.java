// Stand-in for Compose runtime's MutableVector: its content and size.
package unnamed;

public class ValueList {
    public Object[] content;
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
