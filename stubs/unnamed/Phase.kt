// Stand-in for Compose ui's PointerEventPass, as R8 named it.
package unnamed

enum class Phase { Initial, Main, Final }
