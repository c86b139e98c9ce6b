// Stand-in for Compose ui's PopupLayout as ResourceDisposer names it: a view in its window manager (detach is disposeComposition).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class ScrollableView extends View {
    public WindowManager windowManager;

    public ScrollableView(Context context) {
        super(context);
    }

    public abstract void detach();
}
