// Stand-in for a Compose/androidx view helper, as R8 named it.
package unnamed;

import android.view.View;

public class ViewHelper {
    public ViewHelper(View view) {
    }
}
