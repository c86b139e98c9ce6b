/*
 * Adapts a ScatterHashSet to the Java Set interface, forwarding queries and single-element changes
 * one to one. Bulk changes report whether the set's size differs between the start and end of the
 * call. Iteration is delegated to ScatterSetIterator, and the toArray methods build on the
 * iterator and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Presents a scatter set as a mutable {@link Set}. Mutating calls go straight to the wrapped set.
 */
public final class ScatterSetView implements KMutableSet, Set, KMappedMarker {
    public final ScatterHashSet baseSet;
    /**
     * The same object as baseSet; reads use baseSet and writes use this field.
     */
    public final ScatterHashSet mutableBaseSet;

    public ScatterSetView(ScatterHashSet baseSet) {
        this.baseSet = baseSet;
        mutableBaseSet = baseSet;
    }

    @Override
    public final boolean add(Object element) {
        return mutableBaseSet.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ScatterHashSet set = this.mutableBaseSet;
        int initialSize = set.size;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            set.addItem(iterator.next());
        }
        // For example, size 3 plus elements {a, b} where a is already present ends at size 4 and
        // returns true; an empty collection returns false.
        return initialSize != set.size;
    }

    @Override
    public final void clear() {
        mutableBaseSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return baseSet.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection yields true.
        for (Object element : elements) {
            if (!baseSet.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Only another ScatterSetView can be equal; any other Set with the same elements
            // compares false.
            if (ScatterSetView.class == otherClass) {
                ScatterSetView view = (ScatterSetView) other;
                return baseSet.equals(view.baseSet);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return baseSet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return baseSet.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return mutableBaseSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ScatterHashSet set = this.mutableBaseSet;
        int initialSize = set.size;
        for (Object element : elements) {
            set.removeItem(element);
        }
        return initialSize != set.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Walks the metadata groups and removes every full slot whose element is not in elements.
        ScatterHashSet set = this.mutableBaseSet;
        Object[] setElements = set.elements;
        int originalSize = set.size;
        long[] metadata = set.metadata;
        // One metadata word covers eight slots, and lastIndex is the last group examined; a
        // metadata array shorter than two words skips the loop and returns false.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Groups for which this masked test equals the constant are skipped without
                // reading their slots.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups have 8 slots except the last: with lastIndex 2, group 0 gives ~(-2)
                    // >>> 31 = 0, so 8, while group 2 gives ~0 >>> 31 = 1, so 7.
                    int groupSize = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        // A low byte below 128 has its high bit clear, which marks an occupied
                        // slot.
                        if ((0xffL & slots) < 128L) {
                            // The slot index is group * 8 + slot, so group 1 slot 3 is index 11.
                            int index = (group << 3) + slot;
                            if (!CollectionsKt.contains((Iterable) elements, setElements[index])) {
                                set.removeAt(index);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk after that
                    // group.
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        return originalSize != set.size;
    }

    @Override
    public final int size() {
        return baseSet.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        return baseSet.toString();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
