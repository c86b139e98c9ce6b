// Stand-in for Compose runtime GlobalSnapshotManager's started flag, as R8 named it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlags {
    public static final AtomicBoolean fired = new AtomicBoolean();
}
