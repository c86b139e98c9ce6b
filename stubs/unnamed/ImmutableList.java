// Stand-in for Guava's ImmutableList; EMPTY_ITR, its shared empty iterator, is read only by QueueTimeline's class init.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public static UnmodifiableListIterator EMPTY_ITR;
}
