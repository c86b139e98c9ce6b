package unnamed

/** Where turning subtitles on has got to; the gates (API level, language, permission, intro) each stop in their own state. */
sealed interface RecognitionState

object StartingState : RecognitionState

object ListeningState : RecognitionState

/** Below API 33, which the recognizer needs to take the received audio. */
object UnsupportedState : RecognitionState

/** The playing channel has no language to recognise. */
object MissingLanguageState : RecognitionState

/** RECORD_AUDIO, which the recognizer needs, is not granted; it is asked for through the Activity when one is given. */
object PermissionNeededState : RecognitionState

/** The intro (subtitles_turn_on / subtitles_not_now) has not been answered yet. */
object IntroNeededState : RecognitionState
