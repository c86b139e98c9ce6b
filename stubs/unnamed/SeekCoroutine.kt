// Stand-in for the magnifier's animateTo coroutine, as R8 named it: a plain shell.
package unnamed

class SeekCoroutine(val anim: Animatable, val target: Long, completion: Any?, val label: Byte)
