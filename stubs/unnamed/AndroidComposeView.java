// Stand-in for Compose ui's AndroidComposeView, as the insets rulers see it: its insets listener.
package unnamed;

public interface AndroidComposeView {
    InsetsListener getInsetsListener();
}
