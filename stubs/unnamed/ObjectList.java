// Stand-in for androidx.collection's MutableObjectList.
package unnamed;

public class ObjectList {
    public Object[] items;
    public int size;

    public void removeAt(int index) {
    }
}
