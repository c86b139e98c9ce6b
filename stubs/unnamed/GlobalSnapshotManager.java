// Stand-in for Compose runtime's GlobalSnapshotManager: its started flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean started = new AtomicBoolean();
}
