// Stand-in for Compose runtime's SlotWriter as PushStep names it.
package unnamed;

public final class SlotState {
}
