// Stand-in for Compose foundation's LazyListMeasuredItem: its size with spacing, offset, placeable offsets, placeables, animator and key.
package unnamed;

import java.util.List;

public abstract class LazyListMeasuredItem {
    public boolean nonScrollableItem;
    public int offset;
    public int[] placeableOffsets;
    public List placeables;
    public LazyLayoutItemAnimator animator;
    public Object key;

    public abstract int getMainAxisSizeWithSpacings();
}
