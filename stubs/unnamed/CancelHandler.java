// Stand-in for the cancellation handler Compose ui's startInputMethod registers.
package unnamed;

public class CancelHandler {
    public CancelHandler(Object scope, AndroidPlatformTextInputSession session, int kind) {
    }
}
