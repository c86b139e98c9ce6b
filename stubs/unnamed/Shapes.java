// Stand-in for Compose foundation's CircleShape; nothing draws it.
package unnamed;

public final class Shapes {
    public static final Shape circle = (size, layoutDirection, density) -> null;
}
