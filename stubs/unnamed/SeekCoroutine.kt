// Stand-in for the magnifier's animateTo coroutine: a plain shell.
package unnamed

class SeekCoroutine(val anim: Animatable, val target: Long, completion: Any?, val label: Byte)
