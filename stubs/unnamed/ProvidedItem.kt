// Stand-in for the unidentified item type an IndexedProvider returns, as R8 named it.
package unnamed

interface ProvidedItem
