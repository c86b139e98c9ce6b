// Stand-in for Compose ui's PlatformTextInputService, as R8 named it.
package unnamed;

public interface InputServiceBackend {
    void lock();

    void updateState(TextFieldValue previous, TextFieldValue current);
}
