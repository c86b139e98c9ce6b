package unnamed

import kotlinx.coroutines.launch
import org.json.JSONObject
import org.webrtc.AudioTrack
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver

/**
 * Watches one stream's connection: sends its local candidates, hands its remote audio to the
 * peer, and tells the session when the stream plays or fails. WebRTC calls back on its own
 * thread, so each event is handled on the session's main-thread scope.
 */
class PeerObserver(val id: String, val session: GaleneSession) : PeerConnection.Observer {
    override fun onIceCandidate(candidate: IceCandidate) {
        session.scope.launch {
            val value = JSONObject().put("candidate", candidate.sdp).put("sdpMid", candidate.sdpMid)
                .put("sdpMLineIndex", candidate.sdpMLineIndex)
            session.sendMessage(JSONObject().put("type", "ice").put("id", id).put("candidate", value))
        }
    }

    override fun onAddTrack(receiver: RtpReceiver, streams: Array<MediaStream>) {
        val track = receiver.track() as? AudioTrack ?: return
        session.scope.launch { session.peers[id]?.attach(track) }
    }

    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {
        session.scope.launch {
            when (state) {
                PeerConnection.IceConnectionState.CONNECTED -> session.listener?.onEvent(AudioPlaying)
                PeerConnection.IceConnectionState.FAILED -> {
                    session.removePeer(id)
                    session.sendMessage(JSONObject().put("type", "abort").put("id", id))
                }
                else -> {}
            }
        }
    }

    override fun onSignalingChange(state: PeerConnection.SignalingState) {}
    override fun onIceConnectionReceivingChange(receiving: Boolean) {}
    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState) {}
    override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) {}
    override fun onAddStream(stream: MediaStream) {}
    override fun onRemoveStream(stream: MediaStream) {}
    override fun onDataChannel(channel: DataChannel) {}
    override fun onRenegotiationNeeded() {}
}
