// Stand-in for Compose animation's Animatable as R8 named it (ua: e its internal state, d the value, static a animateTo, e(v) snapTo).
package unnamed;

public final class ua {
    public ValueState e;

    public ua(Object initialValue, Object converter) {
    }

    public Object e(Object target) {
        return null;
    }

    public Object d() {
        return null;
    }

    public static Object a(ua animatable, Object target, nb spec, Object continuation) {
        return null;
    }
}
