// Stand-in for the magnifier's animateTo coroutine: a plain shell.
package unnamed

class MagnifierAnimation(val anim: Animatable, val target: Long, completion: Any?, val kind: Byte)
