// Stand-in for Compose foundation's LazyListState.scrollToItem block, as R8 named it: a plain shell.
package unnamed

import kotlin.coroutines.Continuation

class CountdownBlock(owner: Client, index: Int, offset: Int, continuation: Continuation<Any?>?)
