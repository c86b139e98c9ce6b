// Stand-in for kotlinx.coroutines' CoroutineScope (ns), handing on to a real scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ns(scope: CoroutineScope) : CoroutineScope by scope
