package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LazyLayoutNearestRangeState implements ValueState {
    public int index;
    public final ObservableValue state;

    public LazyLayoutNearestRangeState(int index) {
        // Rounds down to a multiple of 30, then spans 100 below to 130 above, clamped at 0, e.g.
        // index=145 gives 20 to 250.
        int start = (index / 30) * 30;
        this.state = new ObservableValue(RangesKt.until(Math.max(start - 100, 0), start + 130), EqualityPolicy.STRUCTURAL);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.state.getValue();
    }
}
