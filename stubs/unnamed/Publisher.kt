// Stand-in for a suspending start helper.
package unnamed

import kotlin.coroutines.Continuation

object Publisher {
    fun start(race: Race?, flow: LoadBlock?, completion: Continuation<Any?>): Any? = null
}
