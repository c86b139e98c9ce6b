// Stand-in for Compose runtime's mutableStateOf-style factory (Cells.cellOf) for SharedStateHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Cells {
    public static SnapshotMutableStateImpl cellOf(Function0 provider) {
        return new SnapshotMutableStateImpl(provider, Scope.DEFAULT);
    }
}
