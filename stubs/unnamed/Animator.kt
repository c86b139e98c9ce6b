// Stand-in for the ripple's running animation handle: a plain shell.
package unnamed

interface Animator {
    fun cancel()
}
