// Stand-in for Compose foundation's DragEvent.DragDelta.
package unnamed;

public class DragDelta implements DragEvent {
}
