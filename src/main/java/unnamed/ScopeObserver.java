/*
 * Ties a Recomposer and an optional pausable frame clock to lifecycle events. Creation launches
 * MultiStateCoroutine in the given scope, start reopens the clock's latch and unpauses the
 * recomposer's frame clock, stop pauses that clock, and destroy cancels the recomposer. The latch
 * and the recomposer each guard their state with their own lock.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;

public final class ScopeObserver implements LifecycleEventObserver {

    public final CoroutineScope scope;
    public final PausableMonotonicFrameClock holder;
    public final Recomposer collector;
    /**
     * The shared ObjectRef is handed unchanged to MultiStateCoroutine, so every holder of the ref
     * sees the same slot.
     */
    public final ObjectRef stateFlow;

    public ScopeObserver(CoroutineScope scope, PausableMonotonicFrameClock holder, Recomposer collector, ObjectRef stateFlow) {
        this.scope = scope;
        this.holder = holder;
        this.collector = collector;
        this.stateFlow = stateFlow;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        CancellableContinuation<Unit> continuation = null;
        switch (event) {
            case ON_START: {
                // holder may be null, in which case only the recomposer is unpaused on start.
                PausableMonotonicFrameClock holder = this.holder;
                if (holder != null) {
                    Latch provider = (Latch) holder.latch;
                    synchronized (provider.lock) {
                        boolean dispatching = false;
                        synchronized (provider.lock) {
                            dispatching = provider.isOpen;
                        }
                        // An already open latch has no waiters to release, so the swap is skipped
                        // and a repeated ON_START resumes nobody twice.
                        if (!dispatching) {
                            // Swap the pending and spare lists, then resume everything that was pending
                            ArrayList current = (ArrayList) provider.awaiters;
                            // Swapping reuses the two lists without allocating: awaiters now
                            // points at the spare list, while the former pending list is walked,
                            // then cleared for its next turn as spare.
                            provider.awaiters = (ArrayList) provider.spareList;
                            provider.spareList = current;
                            provider.isOpen = true;
                            int count = current.size();
                            for (int index = 0; index < count; ++index) {
                                ((Continuation) current.get(index)).resumeWith(Unit.INSTANCE);
                            }
                            current.clear();
                        }
                    }
                }
                Recomposer collector = this.collector;
                synchronized (collector.stateLock) {
                    if (collector.frameClockPaused) {
                        collector.frameClockPaused = false;
                        // deriveStateLocked runs under stateLock and may return a continuation to
                        // wake, which is resumed only after the lock is released.
                        continuation = collector.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                    break;
                }
                break;
            }
            case ON_CREATE: {
                // Each ON_CREATE launches a new MultiStateCoroutine in scope, given this observer
                // and the lifecycle source.
                BuildersKt.launch(
                        scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new MultiStateCoroutine(stateFlow, collector, source, this, null, (byte) 8)
                );
                break;
            }
            case ON_STOP: {
                Recomposer collector = this.collector;
                synchronized (collector.stateLock) {
                    // Stopping only sets the flag; ON_START clears it again and resumes whatever
                    // deriveStateLocked returns.
                    collector.frameClockPaused = true;
                }
                break;
            }
            case ON_DESTROY: {
                // Destroy cancels the recomposer outright, and no later event here undoes that.
                this.collector.cancel();
                break;
            }
            case ON_ANY:
            case ON_RESUME:
            case ON_PAUSE:
                break;
            // Any enum value not listed above reaches this branch and throws.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
