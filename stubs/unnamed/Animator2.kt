// Stand-in for a slide-back-and-hide step's owner.
package unnamed

import kotlin.coroutines.Continuation

class Animator2(@JvmField val animation: Animation, @JvmField val visibility: Visibility) {
    abstract class Animation {
        @JvmField var offset = 0f

        abstract fun animateBy(delta: Float, completion: Continuation<Any?>): Any?
    }

    class Visibility(@JvmField val state: MutableState)
}
