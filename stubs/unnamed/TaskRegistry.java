// Stand-in for an unidentified library registry, as R8 named it.
package unnamed;

public interface TaskRegistry {
    void track(TrackedItem item);
}
