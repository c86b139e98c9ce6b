// Stand-in for Compose ui's window-insets rulers node: its host view.
package unnamed;

public class InsetsNode {
    public AndroidComposeView hostView;
}
