// Stand-in for Compose ui's PlatformTextInputService.
package unnamed;

public interface PlatformTextInputService {
    void lock();

    void updateState(EditValue previous, EditValue current);
}
