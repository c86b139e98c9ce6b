// Stand-in for kotlin-stdlib's EmptyMap (b40.g), handing on to emptyMap().
package unnamed

class b40 private constructor() : Map<Any?, Any?> by emptyMap() {
    companion object {
        @JvmField val g = b40()
    }
}
