package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the result and state of a suspended FlowKt.first call between resumptions.
 */
public final class SuspendResultState extends ContinuationImpl {
    public RegexMatcher continuation;

    public EventReducer context;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters FlowKt.first with this object so the call can continue from its saved state.
        return FlowKt.first(null, null, this);
    }

    public SuspendResultState(Continuation completion) {
        super(completion);
    }
}
