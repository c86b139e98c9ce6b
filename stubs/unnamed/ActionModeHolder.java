// Stand-in for Compose ui's text toolbar (AndroidTextToolbar) as ResourceDisposer names it: its helper and action mode.
package unnamed;

import android.view.ActionMode;

public final class ActionModeHolder {
    public ActionModeHelper helper;
    public ActionMode actionMode;
}
