// Stand-in for Compose ui's AndroidPlatformTextInputSession: its text input service.
package unnamed;

public class AndroidPlatformTextInputSession {
    public TextInputService guard;
}
