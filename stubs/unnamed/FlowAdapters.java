// Stand-in for kotlinx.coroutines' asStateFlow, as R8 named it.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapters {
    public static ReadOnlyValueFlow readOnly(MutableValueFlow flow) {
        return new ReadOnlyValueFlow(FlowKt.asStateFlow(flow));
    }
}
