package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards edit updates to the backend, dropping them once the holder points to another forwarder.
 */
public final class TextInputSession {
    public final PlatformTextInputService target;
    public final TextInputService source;

    public TextInputSession(final TextInputService source, final PlatformTextInputService target) {
        this.source = source;
        this.target = target;
    }

    public final void forwardIfCurrent(final TextFieldValue previous, final TextFieldValue current) {
        // only the currently registered forwarder passes updates on
        if (Intrinsics.areEqual((TextInputSession) this.source.current.get(), this)) {
            this.target.updateState(previous, current);
        }
    }
}
