// Stand-in for Compose ui's AndroidComposeView, as the insets rulers see it, as R8 named it.
package unnamed;

public interface InsetsHostView {
    InsetsListener getInsetsListener();
}
