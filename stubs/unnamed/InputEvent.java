// Stand-in for a Compose input event (unidentified), as R8 named it.
package unnamed;

public interface InputEvent {
}
