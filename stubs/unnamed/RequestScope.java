// Stand-in for the scope of Compose ui's PlatformTextInputMethodRequest (its input method session).
package unnamed;

public class RequestScope {
}
