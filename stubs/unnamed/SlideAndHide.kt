// Stand-in for the owner of a slide-back-and-hide step (SuspendBlock kind 9): the animation that slides its offset back to 0, then the visibility it clears.
package unnamed

import kotlin.coroutines.Continuation

class SlideAndHide(@JvmField val animation: Animation, @JvmField val visibility: Visibility) {
    abstract class Animation {
        @JvmField var offset = 0f

        abstract fun animateBy(delta: Float, completion: Continuation<Any?>): Any?
    }

    class Visibility(@JvmField val state: MutableState)
}
