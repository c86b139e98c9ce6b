// Stand-in for a Compose elevation source; it also holds the SpeakerGroup icon's cache.
package unnamed

abstract class ElevationSource {
    abstract fun scale(factor: Float): Any?

    companion object {
        @JvmField
        var speakerGroupIcon: ImageVector? = null
    }
}
