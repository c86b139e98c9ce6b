// Stand-in for Compose's Animatable, as R8 named it: holds the value it is snapped to.
package unnamed

class Anim(private var current: Any?, converter: Any?, threshold: Float, defaults: Int) {
    fun value(): Any? = current

    suspend fun snapTo(target: Any?) {
        current = target
    }

    fun animateTo(target: Float, spec: Settings2?, completion: kotlin.coroutines.Continuation<Any?>): Any? = null
}
