// Stand-in for Compose foundation's DragEvent.DragStopped, as R8 named it.
package unnamed;

public class DragStopped implements DragEvent {
}
