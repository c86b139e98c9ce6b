// Stand-in for a Compose-internal frame request's tag.
package unnamed

class Flag(@JvmField val value: Int)
