package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards edit updates to the backend, dropping them once the holder points to another forwarder.
 */
public final class GuardedForwarder {
    public final InputServiceBackend target;
    public final Holder source;

    public GuardedForwarder(final Holder source, final InputServiceBackend target) {
        this.source = source;
        this.target = target;
    }

    public final void forwardIfCurrent(final EditValue previous, final EditValue current) {
        // only the currently registered forwarder passes updates on
        if (Intrinsics.areEqual((GuardedForwarder) this.source.current.get(), this)) {
            this.target.updateState(previous, current);
        }
    }
}
