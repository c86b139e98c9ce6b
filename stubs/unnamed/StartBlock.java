// Stand-in for kotlinx.coroutines' merged sharing lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class StartBlock {
    public StartBlock(SharingMode mode, Continuation<Object> completion) {
    }
}
