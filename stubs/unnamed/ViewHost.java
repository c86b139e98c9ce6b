// Stand-in for a Compose or androidx holder of a view and its helper, which one unknown.
package unnamed;

import android.view.View;

public class ViewHost {
    public ViewHelper helper;
    public View view;
}
