// Stand-in for Compose runtime's Snapshot.
package unnamed;

public interface SnapshotHandle {
}
