// Stand-in for Compose ui's PlatformTextInputService.
package unnamed;

public interface PlatformTextInputService {
    void lock();

    void updateState(TextFieldValue previous, TextFieldValue current);
}
