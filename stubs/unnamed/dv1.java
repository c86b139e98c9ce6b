// Stand-in for Compose foundation's Selection as R8 named it (dv1).
package unnamed;

public final class dv1 {
    public dv1(cv1 start, cv1 end, boolean handlesCrossed) {
    }
}
