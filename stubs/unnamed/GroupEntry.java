// Stand-in for Compose runtime's pausable-composition entry, as PushStep uses it: its parent.
package unnamed;

public final class GroupEntry {
    public Object parent;
}
