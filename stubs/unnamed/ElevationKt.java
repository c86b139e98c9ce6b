// Stand-in for Material's animateElevation: a plain shell.
package unnamed;

public final class ElevationKt {
    public static Object animateElevation(DpAnimatable animatable, float target, Interaction from, Interaction to) {
        return null;
    }
}
