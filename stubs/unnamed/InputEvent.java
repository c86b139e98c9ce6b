// Stand-in for a Compose input event (not identified) that an InputNode's dispatcher receives.
package unnamed;

public interface InputEvent {
}
