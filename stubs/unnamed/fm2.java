// Stand-in for Compose ui's awaitPointerEventScope as R8 named it (fm2.f), and kotlin-stdlib's javaObjectType (fm2.t).
package unnamed;

public final class fm2 {
    public static Class t(ol kClass) {
        return kClass.a();
    }

    public static Object f(pk1 scope, l72 block, Object continuation) {
        return null;
    }
}
