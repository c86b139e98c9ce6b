// Stand-in for an unidentified index-to-item provider interface.
package unnamed

interface IndexedProvider {
    fun get(index: Int): ProvidedItem
}
