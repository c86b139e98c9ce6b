// Stand-in for androidx.collection's MutableSetWrapper iterator over a ScatterSetView.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields nothing, unlike androidx.collection's iterator, which walks the set.
 */
public final class ScatterSetIterator implements Iterator {
    public final ScatterSetView view;

    public ScatterSetIterator(ScatterSetView view) {
        this.view = view;
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }
}
