// Stand-in for Compose ui's InfiniteAnimationPolicy: its coroutine context Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InfiniteAnimationPolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<>() {};
}
