// Stand-in for Compose foundation's LazyLayoutPinnableItem: pinned flag and count, the owner's pinned list, the parent handle.
package unnamed;

import java.util.Collection;

public abstract class LazyLayoutPinnableItem {
    public boolean cancelled;
    public int count;
    public Owner owner;
    public LazyLayoutPinnableItem parent;

    public abstract void release();

    public static final class Owner {
        public Collection pending;
    }
}
