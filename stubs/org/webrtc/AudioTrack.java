// Stand-in for org.webrtc.AudioTrack of the native WebRTC library: a remote track whose PCM
// frames (16-bit little-endian, mono, 48 kHz) go to the added sinks while it is enabled.
package org.webrtc;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioTrack extends MediaStreamTrack {
    private final List<AudioTrackSink> sinks = new CopyOnWriteArrayList<>();

    AudioTrack(String id) {
        super(id, "audio");
    }

    public void addSink(AudioTrackSink sink) {
        sinks.add(sink);
    }

    public void removeSink(AudioTrackSink sink) {
        sinks.remove(sink);
    }

    /** Playback volume; the stand-in plays nothing, so there is nothing to scale. */
    public void setVolume(double volume) {
    }

    @Override
    public void dispose() {
        sinks.clear();
    }

    void deliver(byte[] pcm, int frames) {
        if (!enabled) return;
        for (AudioTrackSink sink : sinks) {
            ByteBuffer data = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);
            sink.onData(data, 16, 48000, 1, frames, System.currentTimeMillis());
        }
    }
}
