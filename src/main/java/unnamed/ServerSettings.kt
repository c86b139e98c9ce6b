package unnamed

import android.content.Context
import android.net.Uri
import org.c3lingo.audio.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The server settings dialog, opened from the error panel's Change server: the address, checked as it is typed
 * (CoroutineTask kind 5) with the outcome under it, Use default, Apply, Save and Cancel, and four buttons that open
 * the pages of the app's projects and its privacy policy in the browser. A stored address loads
 * through ChannelRepository.baseUri (EventReducer kind 4).
 */
class ServerSettings(private val repository: ChannelRepository) {
    private val open = MutableStateFlow(false)
    private val address = MutableStateFlow("")
    private val check = ObservableValue(ServerCheckEmpty, null)

    fun show() {
        address.value = (repository.baseUri.value as Uri).toString()
        open.value = true
    }

    /** Stores the address if it parses; false if not. */
    private fun apply(text: String): Boolean {
        repository.setServer(RuntimeSupport.parseUri(text) ?: return false)
        return true
    }

    fun Dialog(composer: Composer) {
        if (ComposableLambdas.collectAsState(open, composer).value != true) return
        val text = ComposableLambdas.collectAsState(address, composer).value as String
        val state = ComposableLambdas.collectAsState(check, composer).value
        EffectsKt.LaunchedEffect(text, CoroutineTask(text, composer.host.resources, check, null), composer, 0)
        composer.startNode("Dialog", ModifierCompanion.INSTANCE)
        OutlinedTextFieldKt.OutlinedTextField(text, { address.value = it as String }, ModifierCompanion.INSTANCE, composer, 0)
        if (state is ServerCheckResult) {
            TextKt.Text(state.message, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else if (state === ServerCheckRunning) {
            composer.startNode("CircularProgressIndicator", ModifierCompanion.INSTANCE)
            composer.end(true)
        }
        ButtonKt.TextButton({ repository.useDefault(); open.value = false }, ModifierCompanion.INSTANCE, true, ComposableLambdaDispatcher(13), composer, 0)
        ButtonKt.TextButton({ apply(text) }, ModifierCompanion.INSTANCE, true, ComposableLambdaDispatcher(14), composer, 0)
        ButtonKt.TextButton({ if (apply(text)) open.value = false }, ModifierCompanion.INSTANCE, true, ComposableLambdaDispatcher(7), composer, 0)
        ButtonKt.TextButton({ open.value = false }, ModifierCompanion.INSTANCE, true, ComposableLambdaDispatcher(8), composer, 0)
        val context = composer.consume(CompositionLocals.LocalContext) as Context
        for ((kind, link) in listOf(9 to R.string.link_app, 10 to R.string.link_frontend, 11 to R.string.link_server, 12 to R.string.link_privacy_policy)) {
            ButtonKt.TextButton(BoundAction(context, Uri.parse(context.getString(link)), 22), ModifierCompanion.INSTANCE, true, ComposableLambdaDispatcher(kind.toByte()), composer, 0)
        }
        composer.end(true)
    }
}
