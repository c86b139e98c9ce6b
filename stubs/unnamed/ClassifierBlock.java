// Stand-in for Compose foundation's merged classifier lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class ClassifierBlock {
    public ClassifierBlock(ClassifierHolder holder, Continuation<Object> completion, byte kind) {
    }
}
