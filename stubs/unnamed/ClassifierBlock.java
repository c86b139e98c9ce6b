// Stand-in for Compose foundation's block that loads the text classifier.
package unnamed;

import kotlin.coroutines.Continuation;

public class ClassifierBlock {
    public ClassifierBlock(ClassifierHolder holder, Continuation<Object> completion, byte kind) {
    }
}
