// Stand-in for kotlinx's MutableStateFlow(value), handed back as a MutableValueFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MiscStatics {
    public static MutableValueFlow mutableFlowOf(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
