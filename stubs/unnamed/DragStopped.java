// Stand-in for Compose foundation's DragEvent.DragStopped.
package unnamed;

public class DragStopped implements DragEvent {
}
