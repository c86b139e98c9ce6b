// Stand-in for the predicate of kotlinx.coroutines' first { }, as R8 named it.
package unnamed

interface Predicate {
    suspend fun test(value: Any?): Boolean
}
