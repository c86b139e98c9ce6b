/*
 * Wraps a WebSocket so messages can wait in an outbox until OkHttp's transport is attached, and
 * hosts the suspending loops that drive a GaleneSession. readMessages dispatches each JSON text
 * from the session's channel. pingLoop pings every 5 s and fails the session once no message has
 * arrived for over 15 s. The two loops share galene.startTime, which readMessages refreshes and
 * pingLoop reads. Smaller helpers drive press, blink and elevation animations.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.util.Random
import org.json.JSONArray
import org.json.JSONObject
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection

/**
 * The signalling WebSocket (the session's socket, in the shape of OkHttp's own) and the loops that
 * run on it. The transport itself is OkHttp's, attached by [UpgradeCallback].
 */
class SignalingLoop(
    val taskRunner: Any?,
    val originalRequest: Request,
    val listener: WebSocketListener,
    val random: Random,
    val pingIntervalMillis: Long,
    val minimumDeflateSize: Any?,
    val closeTimeout: Any?,
) : WebSocket {
    /**
     * Sixteen bytes from the supplied Random, encoded as base64, which gives a 24-character key.
     */
    val key: String = ByteArray(16).also { random.nextBytes(it) }.toByteString().base64()
    var call: HttpCall? = null
    var cancelled = false
    var closing = false
    /**
     * Bytes of payload still in outbox; flush subtracts each message as it leaves, and queueSize()
     * adds the transport's own backlog.
     */
    var queueSize = 0L
    val outbox = ArrayDeque<OutgoingMessage>()
    /** OkHttp's socket, once the call has started it. */
    var transport: WebSocket? = null

    /** Hands the queued messages to the transport, which queues them again until it is open. */
    fun flush() {
        // With no transport yet, the outbox is left intact so a later call can drain it.
        val out = transport ?: return
        while (true) {
            val message = outbox.removeFirstOrNull() ?: return
            // Subtracted before sending, so queueSize() never counts a message both here and in
            // the transport.
            queueSize -= message.payload.size
            out.send(message.payload.utf8())
        }
    }

    fun fail(e: Exception) {
        cancelled = true
        listener.onFailure(this, e, null)
    }

    /**
     * Before the transport exists, the request this wrapper was built with is returned.
     */
    override fun request(): Request = transport?.request() ?: originalRequest

    override fun queueSize(): Long = queueSize + (transport?.queueSize() ?: 0L)

    /**
     * Direct sends bypass the outbox: before the transport is attached they return false and the
     * text is not kept.
     */
    override fun send(text: String): Boolean = transport?.send(text) ?: false

    override fun send(bytes: ByteString): Boolean = transport?.send(bytes) ?: false

    override fun close(code: Int, reason: String?): Boolean {
        // Only the first call proceeds and later calls return false; with no transport yet, the
        // first call returns true and closing stays set.
        if (closing) return false
        closing = true
        return transport?.close(code, reason) ?: true
    }

    override fun cancel() {
        cancelled = true
        transport?.cancel()
    }

    companion object {
        val supportedProtocols = listOf(Protocol.HTTP_1_1)
    }

    suspend fun launchElevation(scope: ScopeProvider, value: ValuePair) {
        val flag = Flag(9)
        Ops.forContext(coroutineContext).execute(FlagCallback(flag, 1))
        // Returns without collecting when the provider has no state flow.
        val flow = scope.stateFlow() ?: return
        flow.collect(LastValueCollector(value))
    }

    suspend fun pressSequence(action: Job?, state: CursorAnimationState) {
        // The previous job is cancelled and joined first, so it has fully stopped before this
        // sequence writes alpha.
        action?.let {
            it.cancel(null)
            it.join()
        }
        try {
            state.alpha.update(1f)
            // Without blinking, alpha stays 1 until cancellation; with blinking it holds 1 for 500
            // ms, then alternates 0 and 1 every 500 ms.
            if (!state.blinking) {
                awaitCancellation()
            } else {
                delay(500L)
                while (true) {
                    state.alpha.update(0f)
                    delay(500L)
                    state.alpha.update(1f)
                    delay(500L)
                }
            }
        } catch (e: Throwable) {
            // Reset only when the sequence is aborted
            state.alpha.update(0f)
            // Rethrowing keeps cancellation propagating after the reset.
            throw e
        }
    }

    suspend fun readMessages(galene: GaleneSession) {
        // Runs until the channel closes.
        for (text in galene.channel) {
            // Refreshed before parsing, so even a malformed message counts as a sign of life for
            // pingLoop.
            galene.startTime = SystemClock.elapsedRealtime()
            val json = runCatching { JSONObject(text) }.getOrNull()
            val messageType = json?.stringOrNull("type")

            // Text that isn't a JSON object with a string type is logged and skipped; unknown
            // types fall through the when unhandled.
            if (json == null || messageType == null) {
                Log.w("galene", "ignoring malformed message $text")
                continue
            }

            when (messageType) {
                "ping" -> {
                    galene.sendMessage(JSONObject().put("type", "pong"))
                }
                "handshake" -> {
                    galene.sendMessage(
                        JSONObject()
                            .put("type", "join")
                            .put("kind", "join")
                            .put("group", galene.group)
                            .put("username", galene.clientId)
                    )
                }
                "close", "abort" -> {
                    // Both close and abort remove the peer with that id; without an id the message
                    // does nothing.
                    val offerId = json.stringOrNull("id")
                    if (offerId != null) {
                        galene.removePeer(offerId)
                    }
                }
                "offer" -> {
                    galene.handleOffer(json)
                }
                "ice" -> {
                    // A candidate is used only when the id, candidate object, candidate string and
                    // a matching peer all exist; otherwise it is dropped.
                    val offerId = json.stringOrNull("id")
                    val candidateObj = json.optJSONObject("candidate")
                    if (offerId != null && candidateObj != null) {
                        val candidateValue = candidateObj.stringOrNull("candidate")
                        if (candidateValue != null) {
                            Log.d("galene", "stream $offerId remote candidate $candidateValue")
                            val session = galene.peers[offerId]
                            if (session != null) {
                                // A missing sdpMid becomes an empty string, and a missing
                                // sdpMLineIndex becomes 0 through optInt's default.
                                val sdpMid = candidateObj.stringOrNull("sdpMid") ?: ""
                                val sdpMLineIndex = candidateObj.optInt("sdpMLineIndex")
                                val candidate = IceCandidate(sdpMid, sdpMLineIndex, candidateValue)

                                // Candidates arriving before the peer is ready wait in
                                // pendingCandidates instead of being applied.
                                if (session.ready) {
                                    session.addCandidate(candidate)
                                } else {
                                    session.pendingCandidates.add(candidate)
                                }
                            }
                        }
                    }
                }
                "usermessage" -> {
                    val kind = json.stringOrNull("kind")
                    if (kind == "error") {
                        Log.e("galene", "server error: ${json.opt("value")}")
                    }
                }
                "joined" -> {
                    // A joined message without a kind skips to the next message; unrecognised
                    // kinds are ignored.
                    val kind = json.stringOrNull("kind") ?: continue
                    when (kind) {
                        "join" -> {
                            val rtcCfg = json.optJSONObject("rtcConfiguration")
                            var iceServersList: List<PeerConnection.IceServer> = emptyList()

                            if (rtcCfg != null) {
                                val iceArr = rtcCfg.optJSONArray("iceServers")
                                if (iceArr != null) {
                                    val list = mutableListOf<PeerConnection.IceServer>()
                                    for (i in 0 until iceArr.length()) {
                                        val serverObj = iceArr.optJSONObject(i)
                                        var server: PeerConnection.IceServer? = null
                                        if (serverObj != null) {
                                            // urls may be an array, whose non-string entries are
                                            // dropped, or a single string, which becomes a
                                            // one-element list; otherwise the list is empty.
                                            val urlsList = serverObj.optJSONArray("urls")?.let { urlsArr ->
                                                val copiedUrls = ArrayList<String>()
                                                for (j in 0 until urlsArr.length()) {
                                                    val urlVal = urlsArr.opt(j)
                                                    if (urlVal is String) {
                                                        copiedUrls.add(urlVal)
                                                    }
                                                }
                                                copiedUrls
                                            } ?: serverObj.stringOrNull("urls")?.let { listOf(it) } ?: emptyList()

                                            // Servers without a usable URL are skipped; a missing
                                            // username or credential becomes an empty string.
                                            if (urlsList.isNotEmpty()) {
                                                val builder = PeerConnection.IceServer.builder(urlsList)
                                                builder.setUsername(serverObj.stringOrNull("username") ?: "")
                                                builder.setPassword(serverObj.stringOrNull("credential") ?: "")
                                                server = builder.createIceServer()
                                            }
                                        }
                                        if (server != null) {
                                            list.add(server)
                                        }
                                    }
                                    iceServersList = list
                                }
                            }
                            // Replaced on every join, with an empty list when rtcConfiguration or
                            // its iceServers array is absent.
                            galene.iceServers = iceServersList

                            val request = JSONObject()
                                .put("type", "request")
                                .put("request", JSONObject().put("", JSONArray().put("audio")))
                            galene.sendMessage(request)

                            // Only this first timeout coroutine is kept in connectJob, so it alone
                            // can be reached through the session later.
                            galene.connectJob = galene.scope.launch { AudioConnectTimeoutCoroutine(galene, 1) }
                            // With no stream offered 2 s after the request, the player shows waiting.
                            galene.scope.launch { AudioConnectTimeoutCoroutine(galene, 0) }
                        }
                        "fail" -> {
                            val value = json.stringOrNull("value") ?: "unknown reason"
                            val msg = "Unable to join the channel: $value"
                            galene.reportFailure(AudioConnectionException(msg, true))
                        }
                        "leave" -> {
                            val value = json.stringOrNull("value") ?: "The server closed the connection"
                            galene.reportFailure(AudioConnectionException(value, true))
                        }
                    }
                }
            }
        }
    }

    suspend fun pingLoop(galene: GaleneSession, scope: CoroutineScope) {
        // Returns at once if the scope is already inactive.
        if (!scope.isActive) return

        delay(5000L)
        while (true) {
            // If the last message arrived just as the loop began, the checks at 5, 10 and 15 s
            // pass (15000 is not greater than 15000) and the check at 20 s fails.
            if (SystemClock.elapsedRealtime() - galene.startTime > 15000L) {
                galene.reportFailure(AudioConnectionException("The server stopped responding"))
                return
            }

            galene.sendMessage(JSONObject().put("type", "ping"))
            // Runs once per ping, so about every 5 s while the loop lives.
            galene.checkSound()

            if (!scope.isActive) {
                return
            }
            delay(5000L)
        }
    }

    suspend fun animateHolder(holder: PressAnimationHolder, scope: CoroutineScope) {
        try {
            if (!scope.coroutineContext.isActive) {
                return
            }
            // Blocks for the first frame before any update; each later pass waits for the next
            // frame.
            var lastValues = holder.frames.receive()
            while (true) {
                // Two elevations come from the same source at scales 6 and 1, and are passed to
                // update with the latest frame.
                val largeElevation = holder.elevationSource.scale(6f)
                val smallElevation = holder.elevationSource.scale(1f)
                holder.update(holder.target, lastValues, largeElevation, smallElevation)

                if (!scope.coroutineContext.isActive) {
                    break
                }
                lastValues = holder.frames.receive()
            }
        } finally {
            // Cleared however the loop ends, including cancellation while suspended in receive.
            holder.job = null
        }
    }

    suspend fun finishPress(action: Job, finalAction: FinalAction) {
        // join also returns when the action was cancelled, so finalAction runs after the action
        // ends either way, unless this coroutine is cancelled while waiting.
        action.join()
        finalAction.execute()
    }
}
