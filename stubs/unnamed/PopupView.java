// Stand-in for Compose ui's PopupLayout, as R8 named it.
package unnamed;

import android.view.View;

public abstract class PopupView {
    public int[] locationOnScreen;
    public View anchorView;

    public abstract boolean isAttachedToWindow();

    public abstract void updatePosition();
}
