/*
 * Holds the outcome of measuring a list of items: the visible items, the first visible item and
 * its offset, the viewport bounds, paddings and layout context. The layout calls themselves go to
 * a wrapped result. copyWithScrollDelta lets a small scroll reuse this result by shifting item
 * offsets in place and returning a new instance with the updated offset. It returns null when the
 * shift cannot be done that way, so a full measure is needed. getPackedSize packs the wrapped
 * result's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a measure result with scroll state; all MeasureResult methods delegate to measureResult.
 */
public final class LazyListMeasureResult implements MeasureResult {
    public final LazyListMeasuredItem firstVisibleItem;
    public final int firstVisibleItemOffset;
    public final boolean canScrollForward;
    /**
     * In copies made by copyWithScrollDelta, this holds the delta that was applied, as a float.
     */
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    /**
     * When true, copyWithScrollDelta always returns null and a new measure pass is required.
     */
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;
    public final int itemSpacing;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int beforeContentPadding;

    public LazyListMeasureResult(LazyListMeasuredItem firstVisibleItem, int firstVisibleItemOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, Density density, long childConstraints, int itemSpacing, List visibleItems,
            int viewportStart, int viewportEnd, int totalItemsCount, Orientation orientation, int afterContentPadding,
            int beforeContentPadding) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemOffset = firstVisibleItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.itemSpacing = itemSpacing;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.beforeContentPadding = beforeContentPadding;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Function2 c() {
        return this.measureResult.c();
    }

    @Override
    public final Function1 d() {
        return this.measureResult.d();
    }

    @Override
    public final Function1 e() {
        return this.measureResult.e();
    }

    /**
     * Shifts all visible items by the given delta without a new measure pass, or returns null
     * when the shift would move items across the viewport edges.
     */
    public final LazyListMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        // A pending remeasure, an empty item list or a missing first visible item each fall
        // through to the final null.
        if (!this.remeasureNeeded) {
            List items = this.visibleItems;
            if (!items.isEmpty()) {
                LazyListMeasuredItem firstVisible = this.firstVisibleItem;
                if (firstVisible != null) {
                    int firstSize = firstVisible.getMainAxisSizeWithSpacings();
                    // The delta is subtracted from the first item's offset, and the result must
                    // stay within that item's size including spacing. With offset 30 and size 100,
                    // delta 20 gives 10 and is accepted, while delta 40 gives -10 and returns
                    // null.
                    int newOffset = this.firstVisibleItemOffset - delta;
                    if (newOffset >= 0 && newOffset < firstSize) {
                        LazyListMeasuredItem firstItem = (LazyListMeasuredItem) CollectionsKt.first(items);
                        LazyListMeasuredItem lastItem = (LazyListMeasuredItem) CollectionsKt.last(items);
                        // If either end item is a non-scrollable item, the shortcut is refused.
                        if (!firstItem.nonScrollableItem && !lastItem.nonScrollableItem) {
                            int firstOffset = firstItem.offset;
                            int end = this.viewportEnd;
                            int start = this.viewportStart;
                            // For a negative delta, the room left is the smaller of two distances:
                            // how far the first item's end lies past viewportStart, and how far
                            // the last item's end lies past viewportEnd. If that room is no more
                            // than -delta, the shortcut is refused. For example, 50 and 20 allow
                            // delta -19 but not -20.
                            if (delta < 0) {
                                int firstOverflow = firstItem.getMainAxisSizeWithSpacings() + firstOffset - start;
                                int lastOffset = lastItem.offset;
                                if (Math.min(firstOverflow, lastItem.getMainAxisSizeWithSpacings() + lastOffset - end) <= -delta) {
                                    return null;
                                }
                            } else if (Math.min(start - firstOffset, end - lastItem.offset) <= delta) {
                                return null;
                            }
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                LazyListMeasuredItem item = (LazyListMeasuredItem) items.get(index);
                                int[] offsets = item.placeableOffsets;
                                if (!item.nonScrollableItem) {
                                    // Offsets are changed in place on the item objects, and the
                                    // same list is handed to the returned copy, so this result and
                                    // the copy both see the shifted values.
                                    item.offset += delta;
                                    int length = offsets.length;
                                    for (int k = 0; k < length; k++) {
                                        // Only the odd slots of placeableOffsets move, i.e. the second
                                        // value of each pair.
                                        if ((k & 1) != 0) {
                                            offsets[k] += delta;
                                        }
                                    }
                                    // With updateAnimations, the animator's map is read by the
                                    // item's key once per placeable, and each lookup is passed to
                                    // h3.v.
                                    if (updateAnimations) {
                                        int placeableCount = item.placeables.size();
                                        for (int k = 0; k < placeableCount; k++) {
                                            LazyLayoutItemAnimator holder = item.animator;
                                            Object key = item.key;
                                            h3.v(((MutableScatterMap) holder.keyToItemInfoMap).get(key));
                                        }
                                    }
                                }
                            }
                            // canScrollForward stays true once set and becomes true for any
                            // positive delta. The bounds checks above guarantee newOffset stays
                            // inside the first item.
                            boolean scrolledForward = this.canScrollForward || delta > 0;
                            return new LazyListMeasureResult(this.firstVisibleItem, newOffset, scrolledForward, delta,
                                    this.measureResult, this.scrollBackAmount, this.remeasureNeeded, this.coroutineScope,
                                    this.density, this.childConstraints, this.itemSpacing, items, this.viewportStart,
                                    this.viewportEnd, this.totalItemsCount, this.orientation, this.afterContentPadding,
                                    this.beforeContentPadding);
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Width in the upper and height in the lower 32 bits. */
    public final long getPackedSize() {
        MeasureResult result = this.measureResult;
        // The height is masked to 32 bits so its sign bits cannot spill into the width half. For
        // example, width 3 and height 5 give 0x0000000300000005.
        return (long) result.getWidth() << 32 | result.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
