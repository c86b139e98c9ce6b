// Stand-in for a Compose-internal frame request's tag, as R8 named it.
package unnamed

class Flag(@JvmField val value: Int)
