// Stand-in for a Compose state a tap body reads (not identified): a plain shell.
package unnamed

interface ActionState {
    fun current(): Any?
}
