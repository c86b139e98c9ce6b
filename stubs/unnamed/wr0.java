// Stand-in for Compose foundation's LazyListMeasuredItem, as R8 named it (wr0: a() mainAxisSizeWithSpacings, o nonScrollableItem, j offset, q placeableOffsets, b placeables, i animator, g key).
package unnamed;

import java.util.List;

public abstract class wr0 {
    public boolean o;
    public int j;
    public int[] q;
    public List b;
    public pq0 i;
    public Object g;

    public abstract int a();
}
