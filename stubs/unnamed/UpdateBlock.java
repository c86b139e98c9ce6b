// Stand-in for Compose animation's merged frame lambda, as R8 named it.
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.CoroutineScope;

public class UpdateBlock {
    public UpdateBlock(MutableValueState value, InfiniteTransition target, FloatRef holder, CoroutineScope scope, byte kind) {
    }
}
