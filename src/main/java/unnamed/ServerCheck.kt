package unnamed

/** What the server settings dialog shows under the address field while and after it checks the address. */
sealed interface ServerCheck

data object ServerCheckEmpty : ServerCheck

data object ServerCheckPending : ServerCheck

data object ServerCheckRunning : ServerCheck

data class ServerCheckResult(val message: String) : ServerCheck
