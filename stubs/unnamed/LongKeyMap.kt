// Stand-in for androidx.collection's MutableLongObjectMap: a map keyed by Long.
package unnamed

class LongKeyMap @JvmOverloads constructor(capacity: Int = 16) : HashMap<Long, Any?>(capacity)
