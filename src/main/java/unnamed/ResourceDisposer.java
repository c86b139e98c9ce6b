/*
 * Single Disposable that chooses its cleanup by the kind byte fixed at construction, casting the
 * target to the type that kind expects. Kinds 0 to 8 each tear down a different holder: a dialog,
 * a popup view, a text toolbar's action mode, a handle kept in state, a page, a listener, a token,
 * a pinned item registration or a state owner. Any other kind calls release on the target. A
 * target of the wrong type for its kind fails the cast only when dispose runs.
 */
package unnamed;

import android.view.ActionMode;

import kotlinx.coroutines.Job;
import org.c3lingo.audio.R;

public final class ResourceDisposer implements Disposable {
    public final byte kind;
    public final Object target;

    public ResourceDisposer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                DialogWrapper popupDialog = (DialogWrapper) target;
                popupDialog.dismiss();
                popupDialog.dialogLayout.disposeComposition();
                break;
            case 1:
                PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.disposeComposition();
                // The popup's composition is disposed and its lifecycle owner tag cleared before
                // the view is removed from the window manager.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 2:
                ActionModeHelper helper = ((AndroidTextToolbar) target).helper;
                Job pendingJob = helper.job;
                if (pendingJob != null) {
                    // The helper's pending job is cancelled before the helper is reset. Then the
                    // action mode is finished and dropped, so a later dispose finds nothing to
                    // finish.
                    pendingJob.cancel(null);
                }
                helper.reset();
                ActionMode actionMode = ((AndroidTextToolbar) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                ((AndroidTextToolbar) target).actionMode = null;
                break;
            case 3:
                ValueHolder valueHolder = (ValueHolder) target;
                ResourceHandle handle = (ResourceHandle) valueHolder.state.getValue();
                if (handle != null) {
                    handle.close();
                }
                break;
            case 4:
                Page page = (Page) target;
                page.release();
                break;
            case 5:
                ((ListenerHolder) target).listener = null;
                break;
            case 6:
                TokenHolder holder = (TokenHolder) target;
                Token token = holder.token;
                if (token != null) {
                    // The token is flagged invalid before the holder forgets it, so any other
                    // reference to the same token also reads as invalid.
                    token.valid = false;
                }
                holder.token = null;
                break;
            case 7:
                LazyLayoutPinnableItem registration = (LazyLayoutPinnableItem) target;
                // The registration is marked cancelled with a zero count and removed from its
                // owner's pending collection. Its parent, if any, is released and then unlinked.
                registration.cancelled = true;
                registration.count = 0;
                registration.owner.pending.remove(registration);
                LazyLayoutPinnableItem parent = registration.parent;
                if (parent != null) {
                    parent.release();
                }
                registration.parent = null;
                break;
            case 8:
                StateOwner stateOwner = (StateOwner) target;
                stateOwner.reset();
                stateOwner.state.setValue(false);
                break;
            default:
                ((Releasable) target).release();
                return;
        }
    }
}
