// Stand-in for Compose runtime's Snapshot, as R8 named it.
package unnamed;

public interface SnapshotHandle {
}
