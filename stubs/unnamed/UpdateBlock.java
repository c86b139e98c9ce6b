// Stand-in for Compose animation's per-frame lambda; kind picks which one.
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.CoroutineScope;

public class UpdateBlock {
    public UpdateBlock(MutableState value, InfiniteTransition target, FloatRef holder, CoroutineScope scope, byte kind) {
    }
}
