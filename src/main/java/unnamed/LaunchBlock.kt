package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The connect job's body: builds the session for [station] (its own endpoint, else the server's
 * "/ws" with http(s) turned into ws(s)), gives it the player's listener, mute state and sink, and
 * connects it.
 */
class LaunchBlock(val station: Channel, val base: Uri, val player: Player, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = station.endpoint
            ?: base.buildUpon().scheme(if (base.scheme == "https") "wss" else "ws").path("/ws").build()
        val session = GaleneSession(player.app, uri, station.name, OkHttpSettings(OkHttpSettings.Builder()))
        session.listener = Listener(player::onSessionEvent)
        session.setMuted((player.stateFlow.value as PlayerState).muted)
        session.setRemoteSink(player.sink)
        player.session = session
        session.connect()
    }
}
