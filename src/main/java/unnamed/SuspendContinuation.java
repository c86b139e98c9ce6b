/*
 * Continuation frame for Invoke.suspendRun whose fields hold values that survive suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label to mark resumption, and
 * re-enters suspendRun with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mode sink;
    public BufferSink buffer;
    public ValueCollector collector;
    public FlowSource flow;
    public float progress;
    public int index;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return Invoke.suspendRun(null, null, null, this);
    }
}
