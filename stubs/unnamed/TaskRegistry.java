// Stand-in for an unidentified library registry.
package unnamed;

public interface TaskRegistry {
    void track(TrackedItem item);
}
