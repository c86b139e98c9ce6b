// Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData: a pointer's previous uptime, position and down state.
package unnamed

class PointerInputData(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)
