// Stand-in for Compose ui's PlatformTextInputMethodRequest scope (InputMethodSession), as R8 named it.
package unnamed;

public class RequestScope {
}
