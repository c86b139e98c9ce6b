// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as a shell whose result is always the suspend marker.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation<Object> delegate) {
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Object handler) {
    }

    public Object getResult() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
