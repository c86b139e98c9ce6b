package unnamed

/** Stand-in for a Compose-internal elevation source, as R8 named it. */
interface ElevationSource {
    fun scale(factor: Float): Any?
}
