// Stand-in for Compose ui's awaitPointerEventScope as R8 named it (fm2.f).
package unnamed;

public final class fm2 {
    public static Object f(pk1 scope, l72 block, Object continuation) {
        return null;
    }
}
