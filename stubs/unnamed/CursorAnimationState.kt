// Stand-in for Compose foundation's CursorAnimationState: whether the cursor blinks, and its alpha.
package unnamed

class CursorAnimationState(@JvmField var blinking: Boolean) {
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
