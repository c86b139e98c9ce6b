/*
 * Runs one audio session with a Galene group: it opens a WebSocket signaling loop, sends a
 * handshake, and answers each stream offer with its own WebRTC peer connection, keyed by stream
 * id. Socket text is queued in an unbounded channel, and the loop's reader and ping coroutines run
 * in the session's main-thread scope with this session passed in. The mute flag and the remote
 * sink are stored here and applied to existing and later peers, while checkSound turns peer
 * results into playing or silent events. close() and reportFailure() end the session once, and
 * after that sendMessage and the failure paths do nothing.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.EventListener
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString.Companion.encodeUtf8
import org.c3lingo.audio.C3lingoApp
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.webrtc.AudioTrackSink
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import java.net.ProtocolException
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Random
import java.util.UUID
import java.util.concurrent.CancellationException

class GaleneSession(
    val app: C3lingoApp,
    val uri: Uri,
    val group: String,
    val options: OkHttpSettings,
) {
    /**
     * "app-" plus the first 8 characters of a random UUID gives a 12-character id, which is sent
     * in the handshake.
     */
    val clientId = "app-" + UUID.randomUUID().toString().take(8)
    /**
     * Runs on the main thread, and its SupervisorJob keeps one failing child from cancelling the
     * others; close() cancels the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Unbounded, so trySend in onMessage never fails for lack of capacity, only after close() has
     * closed the channel.
     */
    val channel = Channel<String>(Channel.UNLIMITED)

    /**
     * Keyed by the stream id taken from the offer, in insertion order.
     */
    val peers = LinkedHashMap<String, PeerSession>()
    /**
     * Read only when a new peer connection is configured in handleOffer.
     */
    var iceServers: List<PeerConnection.IceServer> = emptyList()
    /**
     * Cancelled whenever handleOffer creates a new peer.
     */
    var connectJob: Job? = null
    /**
     * One job per stream id, cancelled and dropped by removePeer.
     */
    val peerJobs = LinkedHashMap<String, Job>()

    var socket: SignalingLoop? = null
    var listener: Listener? = null
    /**
     * Kept so that peers created later get the same sink as the existing ones.
     */
    private var remoteSink: AudioTrackSink? = null
    private var muted = false

    /**
     * elapsedRealtime is monotonic, so later wall-clock changes do not affect the value set at
     * construction.
     */
    var startTime: Long = SystemClock.elapsedRealtime()
    var closed = false

    /**
     * null means no stream is tracked yet; false means sound is expected or playing; true means
     * AudioSilent has already been sent.
     */
    var silent: Boolean? = null
    /**
     * Counts consecutive checks in which no peer reported sound.
     */
    var silentChecks = 0

    fun setRemoteSink(sink: AudioTrackSink?) {
        remoteSink = sink
        peers.values.forEach { it.setRemoteSink(sink) }
    }

    fun setMuted(value: Boolean) {
        muted = value
        peers.values.forEach { it.setMuted(value) }
    }

    suspend fun checkSound() {
        var active = false
        // Iterates over a copy, because peers can be added or removed while the suspending
        // per-peer check is waiting.
        for (peer in peers.values.toList()) {
            if (peer.checkSound()) active = true
        }
        val rtcSilent = silent
        // A closed session, a session with no stream yet, or a user mute must not count as
        // silence, so the counter restarts.
        if (closed || rtcSilent == null || muted) {
            silentChecks = 0
            return
        }
        if (active) {
            silentChecks = 0
            if (rtcSilent) {
                Log.i("galene", "sound is coming through again")
                silent = false
                listener?.onEvent(AudioPlaying)
            }
        } else {
            // Example: two silent checks in a row bring the count to 2, switch silent from false
            // to true and send AudioSilent once; later silent checks send nothing, and the next
            // active check resets the count and sends AudioPlaying.
            silentChecks++
            if (silentChecks >= 2 && !rtcSilent) {
                Log.w("galene", "no sound for $silentChecks checks")
                silent = true
                listener?.onEvent(AudioSilent)
            }
        }
    }

    fun close() {
        // Setting closed first makes sendMessage and reportFailure return early while the teardown
        // below runs.
        if (closed) return
        closed = true
        // Cancelling the scope stops the reader and ping coroutines and any pending peer jobs.
        scope.cancel()
        channel.close()
        for (peer in peers.values) peer.close()
        peers.clear()
        socket?.close(1001, null)
        socket = null
        Log.i("galene", "closed session for group $group")
    }

    fun removePeer(id: String) {
        // Unknown ids do nothing; removing the last peer returns silence tracking to its untracked
        // state and sends AudioWaiting.
        val peer = peers.remove(id)
        if (peer != null) {
            peerJobs.remove(id)?.cancel()
            peer.close()
            if (peers.isEmpty()) {
                silent = null
                silentChecks = 0
                listener?.onEvent(AudioWaiting)
            }
        }
    }

    fun reportFailure(cause: Throwable) {
        // Only the first failure of an open session is logged and reported; the session is closed
        // before the listener hears about it.
        if (!closed) {
            Log.e("galene", "session for group $group failed", cause)
            close()
            listener?.onEvent(SessionError(cause))
        }
    }

    @Throws(JSONException::class)
    fun connect() {
        Log.i("galene", "connecting to $uri for group $group")
        val requestBuilder = Request.Builder()
        requestBuilder.url(uri.toString())
        val request = requestBuilder.build()
        // OkHttp calls these from its own threads; the failure paths hop onto the scope, and once
        // the scope is cancelled those launches never run their body.
        val socketListener = object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                channel.trySend(text)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                scope.launch { reportFailure(t) }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                scope.launch { reportFailure(RuntimeException("Socket closed")) }
            }
        }
        val loop = SignalingLoop(
            options.taskRunner, request, socketListener, Random(), 0L, options.minWebSocketMessageToCompress,
            options.webSocketCloseTimeout,
        )
        if (request.headers.get("Sec-WebSocket-Extensions") != null) {
            loop.fail(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"))
        } else {
            // Copy of the client settings, used for the HTTP/1.1 upgrade request
            val builder = OkHttpSettings.Builder()
            builder.dispatcher = options.dispatcher
            builder.connectionPool = options.connectionPool
            builder.interceptors.addAll(options.interceptors)
            builder.networkInterceptors.addAll(options.networkInterceptors)
            builder.eventListenerFactory = options.eventListenerFactory
            builder.f = options.e
            builder.g = options.f
            builder.h = options.g
            builder.i = options.h
            builder.j = options.i
            builder.k = options.j
            builder.l = options.k
            builder.m = options.l
            builder.n = options.m
            builder.o = options.n
            builder.p = options.o
            builder.q = options.p
            builder.r = options.q
            builder.protocols = options.protocols
            builder.hostnameVerifier = options.hostnameVerifier
            builder.certificatePinner = options.certificatePinner
            builder.certificateChainCleaner = options.certificateChainCleaner
            builder.callTimeout = options.callTimeoutMillis
            builder.connectTimeout = options.connectTimeoutMillis
            builder.readTimeout = options.readTimeoutMillis
            builder.writeTimeout = options.writeTimeoutMillis
            builder.webSocketCloseTimeout = options.webSocketCloseTimeout
            builder.minWebSocketMessageToCompress = options.minWebSocketMessageToCompress
            builder.routeDatabase = options.routeDatabase
            builder.taskRunner = options.taskRunner
            // Replaces the value copied from options.eventListenerFactory above.
            builder.eventListenerFactory = EventListener.Factory { EventListener.NONE }
            // The protocol list comes from SignalingLoop.supportedProtocols and must pass these
            // checks; a violation throws out of connect().
            val protocols = ArrayList(SignalingLoop.supportedProtocols)
            if (!protocols.contains(Protocol.H2_PRIOR_KNOWLEDGE) && !protocols.contains(Protocol.HTTP_1_1)) {
                throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
            }
            if (protocols.contains(Protocol.H2_PRIOR_KNOWLEDGE) && protocols.size > 1) {
                throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocols")
            }
            if (protocols.contains(Protocol.HTTP_1_0)) {
                throw IllegalArgumentException("protocols must not contain http/1.0: $protocols")
            }
            if ((protocols as List<Protocol?>).contains(null)) {
                throw IllegalArgumentException("protocols must not contain null")
            }
            // SPDY_3 is removed without error, and a protocol list that differs from the copied
            // one drops the route database.
            protocols.remove(Protocol.SPDY_3)
            if (protocols != builder.protocols) {
                builder.routeDatabase = null
            }
            builder.protocols = Collections.unmodifiableList(protocols)
            val client = OkHttpSettings(builder)
            // The WebSocket upgrade headers follow RFC 6455: the key comes from the loop, the
            // version is 13, and permessage-deflate is requested.
            val upgradeBuilder = request.newBuilder()
            upgradeBuilder.header("Upgrade", "websocket")
            upgradeBuilder.header("Connection", "Upgrade")
            upgradeBuilder.header("Sec-WebSocket-Key", loop.key)
            upgradeBuilder.header("Sec-WebSocket-Version", "13")
            upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate")
            val upgradeRequest = upgradeBuilder.build()
            val call = HttpCall(client, upgradeRequest, true)
            // The call is attached to the loop before it is enqueued, so it is set before any
            // asynchronous callback can run.
            loop.call = call
            call.enqueue(UpgradeCallback(loop, upgradeRequest, 17))
        }
        // socket must be assigned before the handshake, because sendMessage returns early while
        // socket is null.
        socket = loop
        sendMessage(
            JSONObject()
                .put("type", "handshake")
                .put("version", JSONArray().put("2"))
                .put("id", clientId),
        )
        // Both coroutines receive this session and stop when close() cancels the scope.
        scope.launch { loop.readMessages(this@GaleneSession) }
        // A ping and a sound check every 5 s; two silent checks therefore take about 10 s.
        scope.launch { loop.pingLoop(this@GaleneSession, this) }
    }

    suspend fun handleOffer(data: JSONObject) {
        // An offer without an id or an sdp is ignored without a reply.
        val id = data.stringOrNull("id") ?: return
        val sdp = data.stringOrNull("sdp") ?: return
        val label = data.stringOrNull("label")
        // An offer with no label is accepted; any label other than "camera" gets an abort for that
        // stream.
        if (label != null && label != "camera") {
            Log.i("galene", "ignoring stream $id with label $label")
            sendMessage(JSONObject().put("type", "abort").put("id", id))
            return
        }
        // A replaced stream is torn down before the new one is looked up.
        data.stringOrNull("replace")?.let { removePeer(it) }
        // An existing peer with this id is reused, so a repeated offer renegotiates on the same
        // connection.
        var peer = peers[id]
        if (peer == null) {
            val config = PeerConnection.RTCConfiguration(iceServers).apply {
                sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
                continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
            }
            peer = PeerSession(id)
            val observer = PeerObserver(id, this)
            // The factory is shared and created on first use
            val factory: PeerConnectionFactory = PeerConnectionHolder.factory
                ?: synchronized(PeerConnectionHolder) {
                    PeerConnectionHolder.factory
                        ?: PeerConnectionHolder.createFactory(app.applicationContext)
                            .also { PeerConnectionHolder.factory = it }
                }
            val connection = factory.createPeerConnection(config, observer)
            // If no connection can be created, the whole session fails, not just this stream.
            if (connection == null) {
                peer = null
            } else {
                peer.connection = connection
            }
            if (peer == null) {
                reportFailure(AudioConnectionException("The audio connection failed"))
                return
            }
            peer.setMuted(muted)
            peers[id] = peer
            connectJob?.cancel()
            // Marks sound as expected once a stream exists, which starts silence counting in
            // checkSound.
            peerJobs[id] = scope.launch {
                // Sound is expected once a stream has arrived
                if (silent == null) silent = false
            }
        }
        try {
            val answer = peer.handleOffer(sdp)
            peer.setRemoteSink(remoteSink)
            Log.i("galene", "answering offer for stream $id")
            sendMessage(JSONObject().put("type", "answer").put("id", id).put("sdp", answer))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("galene", "unable to answer offer for stream $id", e)
            removePeer(id)
            sendMessage(JSONObject().put("type", "abort").put("id", id))
        }
    }

    fun sendMessage(message: JSONObject) {
        // Messages are dropped without error after close() or before connect() has set the socket.
        if (closed) return
        val out = socket ?: return
        // The size limit is checked in UTF-8 bytes, not in characters.
        val payload = message.toString().encodeUtf8()
        synchronized(out) {
            // A message that overflows the limit, or one sent to a loop that is cancelled or
            // closing, falls through to reportFailure.
            if (!out.cancelled && !out.closing) {
                // The outgoing queue is limited to 16 MiB
                if (out.queueSize + payload.size <= 16L * 1024 * 1024) {
                    out.queueSize += payload.size
                    out.outbox.add(OutgoingMessage(payload))
                    out.flush()
                    return
                }
                // Example: with 16 MiB minus 10 bytes already queued, a 20-byte message is not
                // queued; the loop is closed and the session fails.
                out.close(1001, null)
            }
        }
        reportFailure(AudioConnectionException("The audio connection failed"))
    }
}
