@file:JvmName("JsonFields")

package unnamed

import org.json.JSONObject

/** The string at [key], or null when it is missing, null or not a string. */
fun JSONObject.stringOrNull(key: String): String? = opt(key) as? String
