// Stand-in for Compose foundation's DragEvent.DragStarted.
package unnamed;

public class DragStarted implements DragEvent {
}
