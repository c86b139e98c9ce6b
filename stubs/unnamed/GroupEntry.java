// Stand-in for Compose runtime's pausable-composition entry as PushStep names it: its parent.
package unnamed;

public final class GroupEntry {
    public Object parent;
}
