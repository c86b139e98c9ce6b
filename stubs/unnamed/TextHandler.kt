// Stand-in for Compose foundation's BringIntoViewRequester, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

interface TextHandler {
    fun handle(rect: Bounds?, completion: Continuation<Any?>): Any?
}
