// Stand-in for kotlinx.coroutines' StateFlowKt, as R8 named it in SubtitleController: stateOf = MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public class Spring implements AnimationSpec {
    public static MutableState stateOf(Object value) {
        return new MutableState(StateFlowKt.MutableStateFlow(value));
    }

    /** Compose's tween(durationMillis, easing), under the same name. */
    public final int durationMillis;
    public final Object easing;

    public Spring(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
