// Stand-in for Compose's R8-merged placement lambdas, as R8 named them (u4, selected by kind).
package unnamed;

public final class u4 {
    public u4(sh1 placeable, byte kind) {
    }
}
