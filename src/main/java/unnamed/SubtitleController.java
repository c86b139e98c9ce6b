/*
 * Drives live subtitles by keeping, as state flows, the segment list, the unfinished phrase, the
 * chosen language and the listening and permission flags. It starts or stops an on-device speech
 * recognizer that gets audio through the shared player's sink. toggleListening passes the
 * availability, microphone permission and one-time intro gates before startListening runs, and
 * answer() resumes after a gate. startListening resets first and then launches a TranscriptionTask
 * under a fresh sessionId. resetRecognizer detaches the sink, tears the session down and flushes
 * the pending phrase into the list.
 */
package unnamed;

import static kotlin.collections.CollectionsKt.dropLast;
import static kotlin.collections.CollectionsKt.emptyList;
import static kotlin.collections.CollectionsKt.joinToString;
import static kotlin.collections.CollectionsKt.lastOrNull;
import static kotlin.collections.CollectionsKt.listOfNotNull;
import static kotlin.collections.CollectionsKt.plus;
import static kotlin.collections.CollectionsKt.takeLast;
import static kotlin.text.StringsKt.trim;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.c3lingo.audio.C3lingoApp;

/**
 * Manages the subtitle transcription state: the list of recent transcript segments, the
 * currently-active recognition session, permission state, and the language selection.
 *
 * Recent-segment retention is bounded at 500 entries.
 */
public final class SubtitleController {

  /** Per on-demand-client handle to the transcription work. */
  public SpeechSession session;

  public Job transcriptionJob;

  /**
   * Incremented by resetRecognizer and again by startListening. The value at launch is handed to
   * TranscriptionTask as that attempt's id.
   */
  public int sessionId;

  /**
   * Id for the next new segment. Callers build the segment with the current value and addSegment
   * then increments it, so new segments get 0, 1, 2 and so on.
   */
  public int segmentId;

  public final C3lingoApp app;

  public final Player sharedState;

  /**
   * Set to true as soon as the user turns subtitles on, even while waiting at the permission or
   * intro gate. stopListening and answer() set it back to false.
   */
  public final MutableStateFlow<Object> isListening;

  public final StateFlow isListeningFlow;

  /** Phase of the **currently-active recognition attempt**. */
  public final MutableStateFlow<Object> recognitionState;

  public final StateFlow recognitionStateFlow;

  public final MutableStateFlow<Object> subtitles;

  public final StateFlow subtitlesFlow;

  /** Partial phrase that has not finalized yet. */
  public final MutableStateFlow<Object> pendingText;

  public final StateFlow pendingTextFlow;

  /** Language for new recognition attempts only. Does not affect an already-starting/active one. */
  public final MutableStateFlow<Object> language;

  public final StateFlow languageFlow;

  public final MutableStateFlow<Object> permissionGranted;

  public final StateFlow permissionGrantedFlow;

  public final Fetch permissionRequirement;

  public final SharedPreferences preferences;

  public final CoroutineScope scope;

  public AvailabilityState availability;

  /** The panel's view: whether subtitles are on (isListeningFlow), and whether they can be (set with availability). */
  public final StateFlow<Boolean> subtitlesVisible;

  public final MutableStateFlow<Boolean> subtitlesAvailable = StateFlowKt.MutableStateFlow(false);

  /** Asks for the permission when given; its answer comes back through answer(). */
  public Activity activity;

  public SubtitleController(C3lingoApp app, Player sharedState) {
    this.app = app;
    this.sharedState = sharedState;
    isListening = StateFlowKt.MutableStateFlow(false);
    isListeningFlow = FlowKt.asStateFlow(isListening);
    // The visible flag is the same read-only flow as isListeningFlow, not a separate state.
    subtitlesVisible = isListeningFlow;
    recognitionState = StateFlowKt.MutableStateFlow(StartingState.INSTANCE);
    recognitionStateFlow = FlowKt.asStateFlow(recognitionState);
    subtitles = StateFlowKt.MutableStateFlow(emptyList());
    subtitlesFlow = FlowKt.asStateFlow(subtitles);
    pendingText = StateFlowKt.MutableStateFlow("");
    pendingTextFlow = FlowKt.asStateFlow(pendingText);
    language = StateFlowKt.MutableStateFlow(null);
    languageFlow = FlowKt.asStateFlow(language);
    permissionGranted = StateFlowKt.MutableStateFlow(false);
    permissionGrantedFlow = FlowKt.asStateFlow(permissionGranted);
    permissionRequirement = new Fetch(new PermissionCheck(this, (byte) 12));
    preferences = app.getSharedPreferences("subtitles", Context.MODE_PRIVATE);
    scope = CoroutineScopeKt.MainScope();
    availability = new AvailabilityState(null, null, RecognizerPhase.IDLE);
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Block(this, null, (byte) 8));
  }

  public final void addSegment(Segment seg) {
    segmentId++;
    // Example: with 500 segments, adding one builds a 501-element list, and takeLast keeps the
    // newest 500 by dropping the oldest.
    subtitles.setValue(takeLast(plus((Collection) subtitles.getValue(),
        seg), 500));
  }

  /** Consecutive gap markers are skipped; a language marker replaces a preceding one. */
  public final void appendMarker(SegmentKind kind) {
    List current = (List) subtitles.getValue();
    Segment lastSegment = (Segment) lastOrNull(current);

    // Nothing is appended while the list is empty, so a marker requested before any segment exists
    // is lost.
    if (lastSegment != null) {
      SegmentKind lastKind = lastSegment.kind;

      String lastText = "";
      SegmentKind segmentKind = SegmentKind.LANGUAGE;

      // Only a LANGUAGE marker gets text: the selected language's name and code joined by a space,
      // skipping null parts. For example, name German and code de give "German de". Other kinds,
      // or no selection, keep empty text.
      if (kind.compareTo(segmentKind) == 0) {
        Language langValue = (Language) language.getValue();
        String label;

        if (langValue == null) {
          label = null;
        } else {
          label = joinToString(listOfNotNull(new String[]{langValue.name, langValue.code}),
                  " ", "", "", -1, "...", null);
        }
        if (label != null) lastText = label;
      }

      SegmentKind gapKind = SegmentKind.GAP;

      // A replaced language marker keeps the earlier segment's id and kind. A run of language
      // switches therefore shows only the newest label.
      if (lastKind != gapKind || kind != gapKind) {
        if (lastKind == segmentKind && kind == segmentKind) {
          List next = dropLast(current, 1);

          subtitles.setValue(plus(next,
                  new Segment(lastSegment.id, lastKind, lastText)));
          return;
        }
        addSegment(new Segment(segmentId, kind, lastText));
      }
    }
  }

  /** Appends to the last text segment while it is shorter than 400 characters. */
  public final void appendText(String original) {
    String trimmed = trim(original).toString();

    // Input that is empty or only whitespace adds nothing.
    if (trimmed.length() == 0) return;

    List list = (List) subtitles.getValue();
    Segment lastSegment = (Segment) lastOrNull(list);

    SegmentKind segKind = SegmentKind.TEXT;

    if (lastSegment != null) {
      SegmentKind lastKind = lastSegment.kind;

      String lastText = lastSegment.text;

      if (lastKind.compareTo(segKind) == 0) {

        // The length check happens before joining. A 390-character segment still takes the next
        // phrase and can grow past 400; the phrase after that starts a new segment. A joined
        // segment keeps its old id.
        if (lastText.length() < 400) {

          List next = dropLast(list, 1);

          subtitles.setValue(plus(next, new Segment(lastSegment.id, lastKind,
                          TextJoiner.join(lastText, " ", trimmed))));
          return;
        }
      }
    }
    addSegment(new Segment(segmentId, segKind, trimmed));
  }

  public final void stopListening() {
    // When subtitles are already off, this returns early, so there is no extra reset and no
    // sessionId bump.
    if (!((Boolean) isListening.getValue())) return;

    isListening.setValue(false);

    resetRecognizer();
  }

  /**
   * Builds one recognition attempt. Its callbacks are tagged with owner. The session's audio sink
   * goes to the shared player and, if one exists, to its remote session. An on-device recognizer
   * is created and attached before start, and the state then becomes listening.
   */
  public final void startTranscription(int owner, String language) {
    Log.i("subtitles", "transcribing ".concat(language));

    ResultCallback resultCallback = new ResultCallback(owner, this);

    ErrorCallback errorCallback = new ErrorCallback((byte) 0, owner, this);

    SpeechSession asr = new SpeechSession(this.app, language, resultCallback, errorCallback);

    session = asr;
    AudioSink sink = asr.sink;
    Player sharedState = this.sharedState;

    sharedState.sink = sink;
    GaleneSession galene = sharedState.session;
    if (galene != null) galene.setRemoteSink(sink);
    SpeechRecognizer recognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(this.app);
    recognizer.setRecognitionListener(asr);

    asr.recognizer = recognizer;

    asr.start();

    recognitionState.setValue(ListeningState.INSTANCE);
  }

  public final void startListening(SegmentKind kind) {
    // Any earlier attempt is torn down first, which also flushes its pending phrase, and the
    // marker is recorded after that flushed text.
    resetRecognizer();
    appendMarker(kind);
    // Below Android 13 (API 33), no recognition is attempted and the state reports unsupported.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      recognitionState.setValue(UnsupportedState.INSTANCE);
    } else {
      Language selectedLang = (Language) language.getValue();

      String tag = null;

      if (selectedLang != null) {
        tag = selectedLang.code;
      }
      if (tag == null) {
        recognitionState.setValue(MissingLanguageState.INSTANCE);
      } else {
        // The id is taken after resetRecognizer's own increment, so it differs from every earlier
        // attempt's id.
        int currentId = ++sessionId;
        recognitionState.setValue(StartingState.INSTANCE);
        transcriptionJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TranscriptionTask(this, tag, currentId, null));
      }
    }
  }

  /** Kill the current recognizer, bump sessionId to drop stale callbacks, and finalize pending. */
  public final void resetRecognizer() {
    sessionId++;

    Job job = transcriptionJob;
    if (job != null) job.cancel(null);
    transcriptionJob = null;

    Player sharedState = this.sharedState;

    sharedState.sink = null;
    GaleneSession galene = sharedState.session;

    if (galene != null) galene.setRemoteSink(null);
    // The session is torn down only on API 33 and up. Below that, only the reference is dropped
    // further down.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      SpeechSession asr = session;
      if (asr != null) {
        // The steps run in this order: flag the session cancelled and drop its queued handler
        // messages; stop the sink's worker and close its read end; cancel and destroy the
        // recognizer; close the session's descriptor. Close failures are ignored, so the remaining
        // steps still run.
        asr.cancelled = true;
        asr.handler.removeCallbacksAndMessages(null);
        AudioSink sink = asr.sink;
        sink.stopped = true;
        sink.worker.interrupt();
        ParcelFileDescriptor rd = sink.readDescriptor;
        if (rd != null) {
          try
          {
            rd.close();
          }
          catch (IOException ignored)
          {
          }
        }
        sink.readDescriptor = null;
        SpeechRecognizer recognizer = asr.recognizer;
        if (recognizer != null) recognizer.cancel();
        SpeechRecognizer toDestroy = asr.recognizer;
        if (toDestroy != null) toDestroy.destroy();
        asr.recognizer = null;

        try
        {
          ParcelFileDescriptor descriptor = asr.descriptor;
          if (descriptor != null) descriptor.close();
        }
        catch (IOException ignored)
        {
        }
        asr.descriptor = null;
      }
    }
    session = null;
    // The partial phrase that was showing moves into the list as finished text. If it is empty,
    // appendText ignores it.
    String value = (String) pendingText.getValue();
    pendingText.setValue("");
    appendText(value);
  }

  public final void toggleListening() {
    MutableStateFlow<Object> ml = isListening;
    if ((Boolean) ml.getValue()) {
      stopListening();
      return;
    }
    // Turning subtitles on requires availability. isListening is set true before the gates, so the
    // panel already shows subtitles as on while they are being asked for.
    if (!availability.isAvailable() || (Boolean) ml.getValue()) return;
    ml.setValue(true);
    Object newState;
    // Gates run in order: microphone permission, then the one-time intro recorded as introShown in
    // preferences. Only past both does listening start, with a GAP marker. The permission request,
    // with request code 1, is made only when an activity is set.
    if (!(Boolean) permissionRequirement.getValue()) {
      newState = PermissionNeededState.INSTANCE;
      if (activity != null) activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
    } else if (preferences.getBoolean("introShown", false)) {
      startListening(SegmentKind.GAP);
      return;
    } else {
      newState = IntroNeededState.INSTANCE;
    }
    recognitionState.setValue(newState);
  }

  /** The panel's subtitles button. */
  public final void toggle() { toggleListening(); }

  /** Selects the language; subtitles that are on past their gates start again in it, after a language marker. */
  public final void setLanguage(Language option) {
    language.setValue(option);
    Object state = recognitionState.getValue();
    // A restart with a LANGUAGE marker happens only while subtitles are on and not waiting at a
    // gate. Otherwise the new language takes effect on the next start.
    if ((Boolean) isListening.getValue() && state != PermissionNeededState.INSTANCE && state != IntroNeededState.INSTANCE) startListening(SegmentKind.LANGUAGE);
  }

  /** The answer to the permission request or to the intro (subtitles_turn_on / subtitles_not_now): yes goes on past that gate, no leaves subtitles off. */
  public final void answer(boolean yes) {
    // A yes to the intro is saved, so later toggles skip it. Either answer first sets isListening
    // to false, because toggleListening would otherwise read the true flag as a request to stop.
    if (yes && recognitionState.getValue() == IntroNeededState.INSTANCE) preferences.edit().putBoolean("introShown", true).apply();
    isListening.setValue(false);
    recognitionState.setValue(StartingState.INSTANCE);
    if (yes) toggleListening();
  }
}
