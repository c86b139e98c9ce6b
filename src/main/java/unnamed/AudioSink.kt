package unnamed

import android.os.ParcelFileDescriptor
import org.webrtc.AudioTrackSink
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

/**
 * The received audio's sink for the recognizer: frames of 16-bit PCM are queued and a worker writes
 * them into the pipe whose read end ([readDescriptor]) is the recognizer's audio source.
 */
class AudioSink(@JvmField var readDescriptor: ParcelFileDescriptor?, out: ParcelFileDescriptor) : AudioTrackSink {
    @JvmField @Volatile var stopped = false
    private val frames = LinkedBlockingQueue<ByteArray>()

    @JvmField val worker = thread(start = false, name = "subtitles-audio") {
        val stream = FileOutputStream(out.fileDescriptor)
        try {
            while (!stopped) stream.write(frames.take())
        } catch (e: InterruptedException) {
        } catch (e: IOException) {
        }
    }

    override fun onData(audioData: ByteBuffer, bitsPerSample: Int, sampleRate: Int, numberOfChannels: Int, numberOfFrames: Int, absoluteCaptureTimestampMs: Long) {
        if (!stopped) frames.add(ByteArray(audioData.remaining()).also { audioData.get(it) })
    }
}
