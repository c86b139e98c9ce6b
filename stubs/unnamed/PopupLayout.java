// Stand-in for Compose ui's PopupLayout: a view in its window manager, with disposeComposition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupLayout extends View {
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
