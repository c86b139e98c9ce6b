// Stand-in for a Compose-internal state a tap body reads (unidentified), as R8 named it: a plain shell.
package unnamed

interface ActionState {
    fun current(): Any?
}
