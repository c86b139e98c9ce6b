// Stand-in for Compose ui's Outline, as R8 named it.
package unnamed;

public abstract class ShapeOutline {
    public static boolean isSimple(RoundedBounds bounds) {
        return false;
    }
}
