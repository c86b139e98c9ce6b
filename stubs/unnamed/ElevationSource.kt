// Stand-in for a Compose-internal elevation source, as R8 named it; R8 put the SpeakerGroup icon's cache here.
package unnamed

abstract class ElevationSource {
    abstract fun scale(factor: Float): Any?

    companion object {
        @JvmField
        var speakerGroupIcon: ImageVector? = null
    }
}
