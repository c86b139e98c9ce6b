// Stand-in for a Compose/androidx view holder, as R8 named it.
package unnamed;

import android.view.View;

public class ViewHost {
    public ViewHelper helper;
    public View view;
}
