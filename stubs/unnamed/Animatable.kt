// Stand-in for Compose animation's Animatable: holds the value it is snapped to.
package unnamed

class Animatable(private var current: Any?, converter: Any?, threshold: Float, defaults: Int) {
    fun value(): Any? = current

    suspend fun snapTo(target: Any?) {
        current = target
    }

    fun animateTo(target: Float, spec: AnimationSpec?, completion: kotlin.coroutines.Continuation<Any?>): Any? = null
}
