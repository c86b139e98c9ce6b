package unnamed

import android.net.Uri
import java.net.URI

object RuntimeSupport {
    /** The typed server address as an http(s) Uri (https when no scheme is given, "/" when no path), or null if it is none. */
    @JvmStatic
    fun parseUri(text: String?): Uri? {
        val address = text.orEmpty().trim().let { if ("://" in it) it else "https://$it" }
        val uri = runCatching { URI(address) }.getOrNull() ?: return null
        if (uri.scheme.lowercase() != "http" && uri.scheme.lowercase() != "https") return null
        return Uri.parse(if (uri.rawPath.isNullOrEmpty()) "$address/" else address)
    }
}
