// Stand-in for a library block that loads on the IO dispatcher and reports to a PageLoadListener (SuspendBlock kind 11): a plain shell.
package unnamed;

import kotlin.coroutines.Continuation;

public class LoadBlock {
    public LoadBlock(Loader loader, Object dispatcher, PageLoadListener listener, Continuation<Object> completion, int kind) {
    }
}
