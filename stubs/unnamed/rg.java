// Stand-in for kotlinx.coroutines' StateFlowKt: rg.h = MutableStateFlow(value); R8 also put an unidentified composable here (rg.k), and Dp's VectorConverter (rg.F).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class rg {
    public static Object F;

    public static h32 h(Object value) {
        return new h32(StateFlowKt.MutableStateFlow(value));
    }

    public static void k(int changed, Composer composer) {
    }
}
