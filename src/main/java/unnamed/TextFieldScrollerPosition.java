package unnamed;

import kotlin.ranges.RangesKt;

public final class TextFieldScrollerPosition {
    public static final ValuePair SAVER = JsonUtils.listSaver(new SaveFunction((byte) 11), new RestoreFunction((byte) 3));
    public final ObservableValue orientation;
    public Bounds previousCursorRect;
    public long previousSelection;
    public final FloatValue offset;
    public final FloatValue maximum;
    public final MutableIntState viewportSize;

    public TextFieldScrollerPosition(Orientation initialOrientation, float initial) {
        offset = new FloatValue(initial);
        maximum = new FloatValue(0.0f);
        viewportSize = new MutableIntState(0);
        previousCursorRect = Bounds.EMPTY;
        previousSelection = TextRange.Zero;
        orientation = new ObservableValue(initialOrientation, EqualityPolicy.STRUCTURAL);
    }

    /**
     * Updates the maximum offset and viewport size, scrolling so a moved cursor rect becomes visible.
     */
    public final void update(Orientation orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        // For example, textFieldSize 500 and containerSize 200 give a maximum offset of 300.
        int extent = textFieldSize - containerSize;
        float maxOffset = (float) extent;
        maximum.setValue(maxOffset);
        float start = cursorRect.left;
        float end = cursorRect.top;
        Bounds previous = this.previousCursorRect;
        // Scrolling happens only when the cursor rect's left or top differs from the previous one.
        boolean changed = start == previous.left ? end != previous.top : true;
        FloatValue offset = this.offset;
        if (changed) {
            // Vertical uses the rect's top and bottom, horizontal its left and right.
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = end;
            }
            if (vertical) {
                end = cursorRect.bottom;
            } else {
                end = cursorRect.right;
            }
            float currentOffset = offset.getValue();
            FloatValue target = this.offset;
            float f = (float) containerSize;
            float visibleEnd = currentOffset + f;
            // shift the offset so the new range becomes visible
            if (end > visibleEnd || (start < currentOffset && end - start > f))
                f = end - visibleEnd;
            else
                f = (start < currentOffset && end - start <= f) ? start - currentOffset : 0.0f;
            // For example, offset 100, viewport 200 and range 250..350: end exceeds 300, so the
            // offset grows by 50.
            target.setValue(target.getValue() + f);
            this.previousCursorRect = cursorRect;
        }
        // Clamped even when the cursor rect did not change, since the maximum may have shrunk.
        offset.setValue(RangesKt.coerceIn(offset.getValue(), 0.0f, maxOffset));
        this.viewportSize.setValue(containerSize);
    }
}
