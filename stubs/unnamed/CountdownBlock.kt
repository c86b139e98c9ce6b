// Stand-in for Compose foundation's LazyListState.scrollToItem block: a plain shell.
package unnamed

import kotlin.coroutines.Continuation

class CountdownBlock(owner: LazyListState, index: Int, offset: Int, continuation: Continuation<Any?>?)
