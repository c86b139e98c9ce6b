// Stand-in for a Compose completion action.
package unnamed

fun interface FinalAction {
    fun execute()
}
