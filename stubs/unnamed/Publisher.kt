// Stand-in for a suspending start helper.
package unnamed

import kotlin.coroutines.Continuation

object Publisher {
    fun start(race: Race?, flow: Flow2?, completion: Continuation<Any?>): Any? = null
}
