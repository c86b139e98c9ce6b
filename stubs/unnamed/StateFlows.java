// Stand-in for kotlinx.coroutines' FlowKt, as R8 named it in SubtitleController: asStateFlow.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    public static StateFlow<Object> asStateFlow(MutableState flow) {
        return FlowKt.asStateFlow(flow);
    }
}
