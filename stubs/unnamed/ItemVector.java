// Stand-in for Compose runtime's MutableVector, as R8 named it: its content array.
package unnamed;

public final class ItemVector {
    public Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
