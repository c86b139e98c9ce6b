package unnamed

/** A value read afresh on every [getValue]. */
class Fetch(private val read: () -> Any?) {
    fun getValue() = read()
}
