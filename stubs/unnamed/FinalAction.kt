package unnamed

/** Stand-in for a Compose-internal completion action, as R8 named it. */
fun interface FinalAction {
    fun execute()
}
