// Stand-in for an unidentified index-to-item provider interface, as R8 named it.
package unnamed

interface IndexedProvider {
    fun get(index: Int): ProvidedItem
}
