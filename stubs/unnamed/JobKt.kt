// Stand-in for kotlinx.coroutines' Job(parent), which gives a child job of parent, as a shell that gives null.
package unnamed

object JobKt {
    fun Job(parent: Any?): Any? = null
}
