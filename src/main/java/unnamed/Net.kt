package unnamed

import android.net.Uri
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.Continuation

/** The HTTP probe of a server address that the settings check runs (SuspendBlock kind 26). */
object Net {
    @JvmField
    val client = OkHttpClient()

    /** Marks the page of a server that runs the app's web frontend: RegexMatcher kind 1 holds the bridge meta pattern. */
    @JvmField
    val serverPattern = RegexMatcher(1)

    /** GETs the address; the caller runs it on the IO dispatcher, so it answers at once with the okhttp3.Response. */
    @JvmStatic
    fun fetch(uri: Uri?, completion: Continuation<Any?>): Any? =
        client.newCall(Request.Builder().url(uri.toString()).build()).execute()
}
