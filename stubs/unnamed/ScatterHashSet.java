// Stand-in for androidx.collection's MutableScatterSet: the members ScatterSetView calls.
package unnamed;

/**
 * add, contains and remove return false and store nothing, unlike androidx.collection.
 */
public class ScatterHashSet {
    public int size;
    public Object[] elements;
    public long[] metadata;

    public boolean add(Object element) {
        return false;
    }

    public void addItem(Object element) {
    }

    public void removeItem(Object element) {
    }

    public void removeAt(int index) {
    }

    public void clear() {
    }

    public boolean contains(Object element) {
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        return false;
    }
}
