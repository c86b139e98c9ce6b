// Stand-in for kotlinx.coroutines' StateFlowKt: rg.h = MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class rg {
    public static h32 h(Object value) {
        return new h32(StateFlowKt.MutableStateFlow(value));
    }
}
