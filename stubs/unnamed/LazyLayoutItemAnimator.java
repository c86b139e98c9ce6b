// Stand-in for Compose foundation's LazyLayoutItemAnimator: its key-to-item-info map.
package unnamed;

public final class LazyLayoutItemAnimator {
    public Object keyToItemInfoMap;
}
