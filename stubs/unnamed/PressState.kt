// Stand-in for Compose's cursor blink state, as R8 named it.
package unnamed

class PressState(@JvmField var blinking: Boolean) {
    @JvmField
    val alpha = Alpha()

    class Alpha {
        @JvmField
        var value = 0f

        fun update(target: Float) {
            value = target
        }
    }
}
