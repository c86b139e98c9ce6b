// Stand-in for a merged IO load lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class Flow2 {
    public Flow2(Loader loader, Object dispatcher, Listener2 listener, Continuation<Object> completion, int kind) {
    }
}
