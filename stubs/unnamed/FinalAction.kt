// Stand-in for a Compose-internal completion action, as R8 named it.
package unnamed

fun interface FinalAction {
    fun execute()
}
