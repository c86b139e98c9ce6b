// Stand-in for an unidentified library item, as R8 named it.
package unnamed;

public interface TrackedItem {
    void release();
}
