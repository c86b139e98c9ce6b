// Stand-in for Material's animateElevation as R8 named it (f30.a): a plain shell.
package unnamed;

public final class f30 {
    public static Object a(ua animatable, float target, Event from, Event to) {
        return null;
    }
}
