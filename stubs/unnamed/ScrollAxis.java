// Stand-in for Compose foundation's Orientation, as R8 named it in DragState.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
