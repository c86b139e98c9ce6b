// Stand-in for Compose foundation's PressGestureScope as R8 named it (ll1).
package unnamed;

public final class ll1 {
    public ll1(pk1 scope) {
    }
}
