// Stand-in for a Compose or androidx helper over a view, which one unknown.
package unnamed;

import android.view.View;

public class ViewHelper {
    public ViewHelper(View view) {
    }
}
