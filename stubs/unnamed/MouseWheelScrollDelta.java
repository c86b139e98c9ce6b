// Stand-in for Compose foundation's MouseWheelScrollDelta.
package unnamed;

public class MouseWheelScrollDelta {
}
