// Stand-in for the unidentified item type an IndexedProvider returns.
package unnamed

interface ProvidedItem
