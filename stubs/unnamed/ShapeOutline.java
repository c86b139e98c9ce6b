// Stand-in for Compose ui's Outline, with isSimple for a rounded rectangle.
package unnamed;

public abstract class ShapeOutline {
    public static boolean isSimple(RoundedBounds bounds) {
        return false;
    }
}
