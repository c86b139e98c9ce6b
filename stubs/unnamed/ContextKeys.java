// Stand-in for Compose ui's InfiniteAnimationPolicy.Key, as R8 named it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> unsupportedKey = new CoroutineContext.Key<>() {};
}
