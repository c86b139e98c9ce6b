// Stand-in for Compose ui GlobalSnapshotManager's continuation, as R8 named it.
package unnamed;

public interface ResumeCallback extends Resumer {
}
