// Stand-in for the ripple StateLayer's fade-out coroutine (SuspendBlock label 27), as R8 named it: a plain shell.
package unnamed

class ClearCoroutine(val state: PlaybackState, val spec: Any?, completion: Any?, val label: Byte)
