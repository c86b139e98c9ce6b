package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LazyLayoutNearestRangeState implements ValueState {
    public int index;
    public final ObservableValue state;

    public LazyLayoutNearestRangeState(int i) {
        // Rounds down to a multiple of 30, then spans 100 below to 130 above, clamped at 0, e.g.
        // i=145 gives 20 to 250.
        int i2 = (i / 30) * 30;
        this.state = new ObservableValue(RangesKt.until(Math.max(i2 - 100, 0), i2 + 130), EqualityPolicy.STRUCTURAL);
        this.index = i;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.state.getValue();
    }
}
