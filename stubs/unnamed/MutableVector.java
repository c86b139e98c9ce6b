// Stand-in for Compose runtime's MutableVector: its content array.
package unnamed;

public final class MutableVector {
    public Object[] content;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
