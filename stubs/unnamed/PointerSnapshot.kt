// Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData, as R8 named it.
package unnamed

class PointerSnapshot(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)
