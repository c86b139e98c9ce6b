// Stand-in for Compose ui's Shape, as R8 named it.
package unnamed;

public interface Shape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
