// Stand-in for Compose foundation's DragEvent.
package unnamed;

public interface DragEvent {
}
