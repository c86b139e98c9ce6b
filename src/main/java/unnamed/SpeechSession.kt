package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

/**
 * One recognition run in [language]: the recognizer's listener, handing results and its end to the
 * controller's callbacks on the main thread, and the sink feeding it the received audio through a pipe.
 */
class SpeechSession(val context: Context, val language: String, val onResult: (String, Boolean) -> Unit, val onEnd: (Int) -> Unit) :
    RecognitionListener {
    private val pipe = ParcelFileDescriptor.createPipe()
    @JvmField var descriptor: ParcelFileDescriptor? = pipe[1]
    @JvmField val sink = AudioSink(pipe[0], pipe[1])
    @JvmField var recognizer: SpeechRecognizer? = null
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField var cancelled = false

    /** Starts the worker and the recognizer on the pipe: 16-bit PCM, 48 kHz, mono, as the remote track delivers it. */
    fun start() {
        sink.worker.start()
        recognizer?.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                .putExtra(RecognizerIntent.EXTRA_SEGMENTED_SESSION, RecognizerIntent.EXTRA_AUDIO_SOURCE)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE, sink.readDescriptor)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_ENCODING, AudioFormat.ENCODING_PCM_16BIT)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_SAMPLING_RATE, 48000)
                .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_CHANNEL_COUNT, 1),
        )
    }

    private fun post(delayMillis: Long = 0, work: () -> Unit) {
        handler.postDelayed({ if (!cancelled) work() }, delayMillis)
    }

    private fun result(results: Bundle?, final: Boolean) {
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let { post { onResult(it, final) } }
    }

    override fun onPartialResults(partialResults: Bundle?) = result(partialResults, false)
    override fun onSegmentResults(segmentResults: Bundle) = result(segmentResults, true)
    override fun onResults(results: Bundle?) = result(results, true)
    /** An error ends the run; the next starts a second later, so one that keeps failing does not spin. */
    override fun onError(error: Int) = post(1000) { onEnd(error) }
    override fun onEndOfSegmentedSession() = post { onEnd(0) }
    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
