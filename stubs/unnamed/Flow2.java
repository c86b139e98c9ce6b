// Stand-in for a merged IO load lambda.
package unnamed;

import kotlin.coroutines.Continuation;

public class Flow2 {
    public Flow2(Loader loader, Object dispatcher, Listener2 listener, Continuation<Object> completion, int kind) {
    }
}
