// Stand-in for Compose ui's AndroidTextToolbar: its helper and action mode.
package unnamed;

import android.view.ActionMode;

public final class AndroidTextToolbar {
    public ActionModeHelper helper;
    public ActionMode actionMode;
}
