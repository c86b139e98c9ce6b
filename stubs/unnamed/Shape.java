// Stand-in for Compose ui's Shape.
package unnamed;

public interface Shape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
