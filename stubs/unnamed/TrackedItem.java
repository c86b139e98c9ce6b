// Stand-in for an unidentified library item.
package unnamed;

public interface TrackedItem {
    void release();
}
