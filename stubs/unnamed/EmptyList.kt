// Stand-in for Kotlin's EmptyList as R8 named it.
package unnamed

object EmptyList : List<Any?> by emptyList()
