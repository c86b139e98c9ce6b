// Stand-in for Compose ui's window-insets rulers node, as R8 named it.
package unnamed;

public class InsetsNode {
    public AndroidComposeView hostView;
}
