// Stand-in for Compose foundation's DragEvent, as R8 named it.
package unnamed;

public interface DragEvent {
}
