// Stand-in for androidx.collection's MutableObjectList: a plain shell.
package unnamed

abstract class EventBuffer {
    abstract val items: Array<Any?>
    abstract val size: Int

    abstract fun add(element: Any?): Boolean

    abstract fun remove(element: Any?): Boolean
}
