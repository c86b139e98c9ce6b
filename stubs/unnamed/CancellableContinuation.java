// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuation {
    public CancellableContinuation(int resumeMode, Continuation<Object> delegate) {
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Object handler) {
    }

    public Object getResult() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
