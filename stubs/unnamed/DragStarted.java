// Stand-in for Compose foundation's DragEvent.DragStarted, as R8 named it.
package unnamed;

public class DragStarted implements DragEvent {
}
