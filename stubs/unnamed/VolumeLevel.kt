// Stand-in for Compose ui's Dp, as R8 named it in VolumeFadeCoroutine (areEqual its equals).
package unnamed

class VolumeLevel(@JvmField val amount: Float) {
    companion object {
        fun areEqual(a: Float, b: Float) = a.compareTo(b) == 0
    }
}
