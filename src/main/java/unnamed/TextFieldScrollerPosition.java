package unnamed;

import kotlin.ranges.RangesKt;

public final class TextFieldScrollerPosition {
    public static final ValuePair SAVER = JsonUtils.listSaver(new SaveFunction((byte) 11), new RestoreFunction((byte) 3));
    public final ObservableValue animation;
    public Bounds anchor;
    public long lastTime;
    public final FloatValue offset;
    public final FloatValue range;
    public final MutableIntState size;

    public TextFieldScrollerPosition(Orientation fade, float permanentScrollClamp) {
        offset = new FloatValue(permanentScrollClamp);
        range = new FloatValue(0.0f);
        size = new MutableIntState(0);
        anchor = Bounds.EMPTY;
        lastTime = TextRange.Zero;
        animation = new ObservableValue(fade, EqualityPolicy.STRUCTURAL);
    }

    /**
     * Updates the scroll range and size, scrolling so a changed anchor rect becomes visible.
     */
    public final void applyScroll(Orientation value, Bounds left, int permanent, int wheelFlingMs) {
        // For example, wheelFlingMs 500 and permanent 200 give a maximum offset of 300.
        int extent = wheelFlingMs - permanent;
        float maxOffset = (float) extent;
        range.setValue(maxOffset);
        float start = left.left;
        float end = left.top;
        Bounds previous = this.anchor;
        // Scrolling happens only when the anchor's left or top differs from the previous anchor.
        boolean changed = start == previous.left ? end != previous.top : true;
        FloatValue offset = this.offset;
        if (changed) {
            // Vertical uses the rect's top and bottom, horizontal its left and right.
            boolean vertical = value == Orientation.Vertical;
            if (vertical) {
                start = end;
            }
            if (vertical) {
                end = left.bottom;
            } else {
                end = left.right;
            }
            float currentOffset = offset.getValue();
            FloatValue target = this.offset;
            float f = (float) permanent;
            float visibleEnd = currentOffset + f;
            // shift the offset so the new range becomes visible
            if (end > visibleEnd || (start < currentOffset && end - start > f))
                f = end - visibleEnd;
            else
                f = (start < currentOffset && end - start <= f) ? start - currentOffset : 0.0f;
            // For example, offset 100, viewport 200 and range 250..350: end exceeds 300, so the
            // offset grows by 50.
            target.setValue(target.getValue() + f);
            this.anchor = left;
        }
        // Clamped even when the anchor did not change, since the maximum may have shrunk.
        offset.setValue(RangesKt.coerceIn(offset.getValue(), 0.0f, maxOffset));
        this.size.setValue(permanent);
    }
}
