// Stand-in for org.webrtc.PeerConnection of the native WebRTC library. It answers an offer with
// an SDP made from it, gathers one host candidate on 127.0.0.1 and takes the remote audio as
// plain PCM datagrams (16-bit little-endian, mono, 48 kHz) sent to that port. SDP, ICE and stats
// callbacks run on the factory's signalling thread; sinks get the audio on the receive thread.
package org.webrtc;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Plays the answering side of one connection. Each SDP and stats step runs as a task on the
 * signalling executor, one UDP socket and receive thread carry the audio, and the first datagram
 * flips the state to CONNECTED. Unlike the native library, no ICE checks or DTLS handshake run, so
 * the observer never sees CHECKING, DISCONNECTED or FAILED.
 */
public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum SignalingState {
        STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED
    }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private final ExecutorService signaling;
    private final Observer observer;
    private final List<IceCandidate> remoteCandidates = new CopyOnWriteArrayList<>();
    private volatile String remoteSdp;
    private volatile String audioMid;
    private volatile AudioTrack remoteTrack;
    private volatile DatagramSocket socket;
    private volatile boolean closed;
    private volatile IceConnectionState iceState = IceConnectionState.NEW;
    private volatile PeerConnectionState state = PeerConnectionState.NEW;
    private long packets;
    private long samples;
    private double audioLevel;
    private double energy;

    PeerConnection(ExecutorService signaling, Observer observer) {
        this.signaling = signaling;
        this.observer = observer;
    }

    private static List<String> lines(String sdp) {
        return sdp == null ? List.of() : Arrays.asList(sdp.split("\r?\n"));
    }

    /** The mid of the first audio section ("0" if it names none), or null with no audio section. */
    private static String audioMid(List<String> lines) {
        String mid = null;
        boolean inAudio = false;
        for (String l : lines) {
            if (l.startsWith("m=")) {
                if (inAudio) break;
                inAudio = l.startsWith("m=audio");
                if (inAudio) mid = "0";
            } else if (inAudio && l.startsWith("a=mid:")) {
                mid = l.substring(6).trim();
            }
        }
        return mid;
    }

    /**
     * The description's type is never read: any text with a v=0 line is taken as a remote offer,
     * where the real library checks it against the signalling state.
     */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.execute(() -> {
            List<String> lines = lines(sdp.description);
            if (!lines.contains("v=0")) {
                sdpObserver.onSetFailure("Failed to parse SessionDescription: no v=0 line");
                return;
            }
            remoteSdp = sdp.description;
            observer.onSignalingChange(SignalingState.HAVE_REMOTE_OFFER);
            String mid = audioMid(lines);
            if (mid != null && remoteTrack == null) {
                audioMid = mid;
                AudioTrack track = new AudioTrack("remote-audio-" + mid);
                remoteTrack = track;
                MediaStream stream = new MediaStream();
                stream.audioTracks.add(track);
                RtpReceiver receiver = new RtpReceiver(track);
                observer.onAddTrack(receiver, new MediaStream[] {stream});
                observer.onTrack(new RtpTransceiver(receiver));
            }
            sdpObserver.onSetSuccess();
        });
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.execute(() -> {
            String offer = remoteSdp;
            if (offer == null) {
                sdpObserver.onCreateFailure("CreateAnswer called without remote offer");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, answer(offer)));
            }
        });
    }

    /** The offer's media sections with their mids and codecs, our own transport lines, and each
     * direction turned around (we send nothing). */
    private static String answer(String offer) {
        // ice-ufrag and ice-pwd come from a random UUID and the fingerprint from random bytes, not
        // from a certificate as in the real library.
        UUID u = UUID.randomUUID();
        byte[] digest = new byte[32];
        new Random().nextBytes(digest);
        StringBuilder fp = new StringBuilder();
        for (byte b : digest) fp.append(fp.length() > 0 ? ":" : "").append(String.format("%02X", b));
        String hex = u.toString().replace("-", "");
        String own = "a=ice-ufrag:" + hex.substring(0, 8) + "\r\na=ice-pwd:" + hex.substring(8)
                + "\r\na=fingerprint:sha-256 " + fp + "\r\na=setup:active\r\n";
        StringBuilder out = new StringBuilder("v=0\r\no=- " + (u.getLeastSignificantBits() >>> 1)
                + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        String dir = null; // null while in the session part
        for (String l : lines(offer)) {
            if (l.startsWith("m=")) {
                if (dir != null) out.append(own).append("a=").append(dir).append("\r\n");
                dir = "recvonly";
                out.append(l).append("\r\n");
            } else if (dir == null) {
                if (l.startsWith("a=group:")) out.append(l).append("\r\n");
            } else if (l.equals("a=sendrecv") || l.equals("a=sendonly")) {
                dir = "recvonly";
            } else if (l.equals("a=recvonly") || l.equals("a=inactive")) {
                dir = "inactive";
            } else if (!l.isEmpty() && !l.matches("a=(ice-|fingerprint|setup|candidate|end-of-candidates|ssrc|msid).*")) {
                out.append(l).append("\r\n");
            }
        }
        if (dir != null) out.append(own).append("a=").append(dir).append("\r\n");
        return out.toString();
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.execute(() -> {
            // Only a v=0 line is checked, and the answer's content is not applied, unlike the real
            // library, so the socket and candidate come from this code alone.
            if (closed || remoteSdp == null || !lines(sdp.description).contains("v=0")) {
                sdpObserver.onSetFailure("SetLocalDescription needs an open connection, a remote offer and a valid answer");
                return;
            }
            DatagramSocket s = socket;
            boolean fresh = s == null;
            if (fresh) {
                try {
                    s = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
                } catch (IOException e) {
                    sdpObserver.onSetFailure("Failed to open a UDP socket: " + e);
                    return;
                }
                socket = s;
            }
            observer.onSignalingChange(SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            if (!fresh) return;
            if (closed) { // closed meanwhile, before close() could see the socket
                s.close();
                return;
            }
            DatagramSocket bound = s;
            Thread receiver = new Thread(() -> receive(bound), "webrtc-audio-receive");
            receiver.setDaemon(true);
            receiver.start();
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            String mid = audioMid != null ? audioMid : "0";
            observer.onIceCandidate(new IceCandidate(mid, 0,
                    "candidate:1 1 udp 2122260223 127.0.0.1 " + s.getLocalPort() + " typ host"));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
        });
    }

    private void receive(DatagramSocket s) {
        byte[] buf = new byte[65536];
        DatagramPacket packet = new DatagramPacket(buf, buf.length);
        try {
            while (!closed) {
                packet.setLength(buf.length);
                s.receive(packet);
                int frames = packet.getLength() / 2;
                byte[] pcm = Arrays.copyOf(buf, frames * 2);
                ByteBuffer b = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);
                double sum = 0;
                for (int i = 0; i < frames; i++) {
                    double v = b.getShort(2 * i);
                    sum += v * v;
                }
                double level = frames == 0 ? 0 : Math.min(1, Math.sqrt(sum / frames) / 32767);
                boolean first;
                synchronized (this) {
                    first = packets++ == 0;
                    samples += frames;
                    audioLevel = level;
                    energy += level * level * frames / 48000.0;
                }
                if (first) signaling.execute(this::connected);
                AudioTrack track = remoteTrack;
                if (track != null) track.deliver(pcm, frames);
            }
        } catch (IOException e) {
            // The socket was closed.
        }
    }

    private void connected() {
        if (closed) return;
        iceState = IceConnectionState.CONNECTED;
        state = PeerConnectionState.CONNECTED;
        observer.onIceConnectionChange(iceState);
        observer.onConnectionChange(state);
    }

    /**
     * Stores the candidate and returns true without parsing it; the real library hands it to ICE.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        remoteCandidates.add(candidate);
        return true;
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        signaling.execute(() -> {
            Map<String, RTCStats> map = new LinkedHashMap<>();
            // Reports one inbound-rtp entry with four counters, and nothing before an audio
            // section was seen; the real report has many more entries and fields.
            if (remoteTrack != null) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("kind", "audio");
                synchronized (this) {
                    m.put("packetsReceived", packets);
                    m.put("totalSamplesReceived", samples);
                    m.put("audioLevel", audioLevel);
                    m.put("totalAudioEnergy", energy);
                }
                String id = "IT01A" + audioMid;
                map.put(id, new RTCStats("inbound-rtp", id, System.currentTimeMillis() * 1000.0, m));
            }
            callback.onStatsDelivered(new RTCStatsReport(map));
        });
    }

    public IceConnectionState iceConnectionState() {
        return iceState;
    }

    public PeerConnectionState connectionState() {
        return state;
    }

    /** Stops receiving; like the real library, it calls back nothing. */
    public void close() {
        closed = true;
        iceState = IceConnectionState.CLOSED;
        state = PeerConnectionState.CLOSED;
        DatagramSocket s = socket;
        if (s != null) s.close();
    }

    public void dispose() {
        close();
    }
}
