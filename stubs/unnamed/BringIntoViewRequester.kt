// Stand-in for Compose foundation's BringIntoViewRequester: bringIntoView brings a rectangle into view.
package unnamed

import kotlin.coroutines.Continuation

interface BringIntoViewRequester {
    fun bringIntoView(rect: Bounds?, completion: Continuation<Any?>): Any?
}
