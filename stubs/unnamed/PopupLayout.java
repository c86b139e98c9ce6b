// Stand-in for Compose ui's PopupLayout: a view in its window manager, placed next to its anchor view, with disposeComposition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupLayout extends View {
    public WindowManager windowManager;
    public int[] locationOnScreen;
    public View anchorView;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void disposeComposition();

    public abstract void updatePosition();
}
