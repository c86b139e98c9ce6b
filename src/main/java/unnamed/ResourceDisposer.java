package unnamed;

import android.view.ActionMode;

import kotlinx.coroutines.Job;
import org.c3lingo.audio.R;

/**
 * Kind selects how the target is cast and released. A kind that does not match the target's type
 * throws ClassCastException.
 */
public final class ResourceDisposer implements Disposable {
    public final byte kind;
    public final Object target;

    public ResourceDisposer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        Object o = this.target;
        switch (this.kind) {
            case 0:
                // The dialog is dismissed before its composition is disposed.
                DialogWrapper popupDialog = (DialogWrapper) o;
                popupDialog.dismiss();
                popupDialog.dialogLayout.disposeComposition();
                break;
            case 1:
                PopupLayout popupLayout = (PopupLayout) o;
                popupLayout.disposeComposition();
                // The lifecycle-owner tag is cleared before the view is removed synchronously from
                // the window manager.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 2:
                ActionModeHelper helper = ((AndroidTextToolbar) o).helper;
                Job pendingJob = helper.job;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                helper.reset();
                // The action mode is cleared after finishing, so a repeated dispose does not
                // finish it again.
                ActionMode actionMode = ((AndroidTextToolbar) o).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                ((AndroidTextToolbar) o).actionMode = null;
                break;
            case 3:
                ValueHolder valueHolder = (ValueHolder) o;
                ResourceHandle handldObj = (ResourceHandle) valueHolder.state.getValue();
                if (handldObj != null) {
                    handldObj.close();
                }
                break;
            case 4:
                Page holdObj = (Page) o;
                holdObj.release();
                break;
            case 5:
                ((ListenerHolder) o).listener = null;
                break;
            case 6:
                TokenHolder tokenObj = (TokenHolder) o;
                Token t = tokenObj.token;
                if (t != null) {
                    // The token is invalidated before it is dropped, so code still holding it sees
                    // it as invalid.
                    t.valid = false;
                }
                tokenObj.token = null;
                break;
            case 7:
                LazyLayoutPinnableItem regObj = (LazyLayoutPinnableItem) o;
                // The registration is marked cancelled and removed from its owner's pending set
                // before its parent is released.
                regObj.cancelled = true;
                regObj.count = 0;
                regObj.owner.pending.remove(regObj);
                LazyLayoutPinnableItem parent = regObj.parent;
                if (parent != null) {
                    parent.release();
                }
                regObj.parent = null;
                break;
            case 8:
                StateOwner stateOwner = (StateOwner) o;
                stateOwner.reset();
                stateOwner.state.setValue(false);
                break;
            // Every other kind is treated as Releasable.
            default:
                ((Releasable) o).release();
                return;
        }
    }
}
