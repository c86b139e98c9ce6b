// Stand-in for the ripple's running animation handle, as R8 named it: a plain shell.
package unnamed

interface Animator {
    fun cancel()
}
