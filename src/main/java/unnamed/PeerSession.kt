/*
 * Keeps one stream's WebRTC connection and audio track, and applies the sink and mute choices
 * whenever the track arrives or they change. handleOffer runs the offer and answer exchange as a
 * chain of suspended SDP steps, then flushes candidates that came early. checkSound polls the
 * connection's stats to tell whether new audio energy has arrived.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.AudioTrack
import org.webrtc.AudioTrackSink
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** One received stream: its WebRTC connection, its remote audio track, and the sink and mute state given to it. */
class PeerSession(val id: String) {
    /**
     * Must be assigned before handleOffer, checkSound or close runs, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var connection: PeerConnection
    /**
     * Stays false if any SDP step fails, because the exception leaves handleOffer before this is
     * set.
     */
    var ready = false
    val pendingCandidates = mutableListOf<IceCandidate>()
    var track: AudioTrack? = null
    private var sink: AudioTrackSink? = null
    private var muted = false
    /**
     * The totalAudioEnergy read by the previous checkSound, starting at 0.0.
     */
    private var lastEnergy = 0.0

    /** Called with the remote track once the offer has brought it. */
    fun attach(remote: AudioTrack) {
        track = remote
        // Applies a mute set before the track existed.
        remote.setEnabled(!muted)
        sink?.let { remote.addSink(it) }
    }

    fun setRemoteSink(value: AudioTrackSink?) {
        if (value === sink) return
        // With no track yet, the new sink is only stored, and attach adds it later.
        track?.let { t -> sink?.let { t.removeSink(it) }; value?.let { t.addSink(it) } }
        sink = value
    }

    fun setMuted(value: Boolean) {
        muted = value
        // With no track the value is only stored, and attach applies it.
        track?.setEnabled(!value)
    }

    /** True when audio energy arrived since the last check. */
    suspend fun checkSound(): Boolean {
        // getStats answers through a callback. The coroutine resumes with the first inbound audio
        // entry's totalAudioEnergy, or 0.0 when there is no such entry or the value is not a
        // number.
        val energy = suspendCancellableCoroutine { cont ->
            connection.getStats { report ->
                val inbound = report.statsMap.values.firstOrNull { it.type == "inbound-rtp" && it.members["kind"] == "audio" }
                cont.resume((inbound?.members?.get("totalAudioEnergy") as? Number)?.toDouble() ?: 0.0)
            }
        }
        // For example, a previous reading of 0.5 and a new one of 0.5000005 differ by 5e-7, so the
        // result is false. A drop to 0.0 is also false, but it resets the baseline.
        val active = energy - lastEnergy > 1e-6
        lastEnergy = energy
        return active
    }

    /** Sets the offer, creates and sets the answer, applies the candidates that came early, and returns the answer's SDP. */
    suspend fun handleOffer(sdp: String): String {
        sdpStep<Unit> { connection.setRemoteDescription(it, SessionDescription(SessionDescription.Type.OFFER, sdp)) }
        val answer = sdpStep<SessionDescription> { DispatchTask(this, 17.toByte()).invoke(it) }
        sdpStep<Unit> { connection.setLocalDescription(it, answer) }
        ready = true
        // Candidates are applied before the list is cleared, in the order they arrived.
        pendingCandidates.forEach { addCandidate(it) }
        pendingCandidates.clear()
        return answer.description
    }

    fun addCandidate(candidate: IceCandidate) {
        connection.addIceCandidate(candidate)
    }

    fun close() {
        track?.let { t -> sink?.let { t.removeSink(it) } }
        connection.dispose()
    }

    /**
     * T must match the callback that start triggers: create steps resume with a
     * SessionDescription, set steps with Unit. A mismatch fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> sdpStep(start: (SdpObserver) -> Unit): T = suspendCancellableCoroutine { cont ->
        start(object : SdpObserver {
            override fun onCreateSuccess(description: SessionDescription) = cont.resume(description as T)
            override fun onSetSuccess() = cont.resume(Unit as T)
            override fun onCreateFailure(error: String) = cont.resumeWithException(IllegalStateException(error))
            override fun onSetFailure(error: String) = cont.resumeWithException(IllegalStateException(error))
        })
    }
}
