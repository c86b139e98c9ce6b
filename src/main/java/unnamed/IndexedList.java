/*
 * Abstract list adapter whose size() reports the subclass's count(). Subclasses supply count and
 * elementAt, and both overridden methods are final.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class IndexedList extends AbstractList implements List, KMutableList {

	public IndexedList() {}

	public IndexedList(int i) {}

	public abstract int count();

	public abstract Object elementAt(int i);

	@Override
	public final int size() {
		return count();
	}

	@Override
	public final Object remove(int i) {
		return elementAt(i);
	}
}
