// Stand-in for the ripple StateLayer's fade-in coroutine, as R8 named it: a plain shell.
package unnamed

class PlaybackCoroutine(val state: StateLayer, val target: Float, val spec: Any?, completion: Any?)
