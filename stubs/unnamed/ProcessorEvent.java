// Stand-in for Compose foundation's MouseWheelScrollDelta, as R8 named it.
package unnamed;

public class ProcessorEvent {
}
