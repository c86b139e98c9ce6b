// Stand-in for Compose ui's merged cancellation lambda of startInputMethod, as R8 named it.
package unnamed;

public class CancelHandler {
    public CancelHandler(Object scope, AndroidPlatformTextInputSession session, int kind) {
    }
}
