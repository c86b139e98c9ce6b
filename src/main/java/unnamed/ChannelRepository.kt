package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.c3lingo.audio.R

/** The configured audio server's address, kept in the preferences; a channel without its own endpoint is found under it. */
class ChannelRepository(context: Context) {
    private val prefs = context.getSharedPreferences("server", Context.MODE_PRIVATE)
    private val defaultAddress = context.getString(R.string.default_server)
    private val address = MutableStateFlow<Any?>(Uri.parse(prefs.getString("address", null) ?: defaultAddress))

    @JvmField val baseUri = address.asStateFlow()

    /** Stores a new server address. */
    fun setServer(uri: Uri) {
        prefs.edit().putString("address", uri.toString()).apply()
        address.value = uri
    }

    /** Goes back to the default server address. */
    fun useDefault() {
        prefs.edit().remove("address").apply()
        address.value = Uri.parse(defaultAddress)
    }
}
