// Stand-in for Compose foundation's DragEvent.DragCancelled, as R8 named it.
package unnamed;

public class DragCancelled implements DragEvent {
}
