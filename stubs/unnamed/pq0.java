// Stand-in for Compose foundation's LazyLayoutItemAnimator, as R8 named it (pq0: a is its key-to-info map).
package unnamed;

public final class pq0 {
    public Object a;
}
