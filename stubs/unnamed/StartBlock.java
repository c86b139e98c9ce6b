// Stand-in for the transform block that turns a sharing flow's subscription count into kotlinx.coroutines' sharing commands for a SharingStarted: a plain shell.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingStarted;

public class StartBlock {
    public StartBlock(SharingStarted mode, Continuation<Object> completion) {
    }
}
