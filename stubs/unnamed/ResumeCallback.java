// Stand-in for the continuation of Compose ui's GlobalSnapshotManager.
package unnamed;

public interface ResumeCallback extends Resumer {
}
