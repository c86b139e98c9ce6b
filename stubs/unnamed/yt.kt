// Stand-in for kotlinx.coroutines' CoroutineScope as R8 named it (yt): the real one, so a launching scope passes.
package unnamed

typealias yt = kotlinx.coroutines.CoroutineScope
