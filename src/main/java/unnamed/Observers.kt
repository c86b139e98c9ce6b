package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** JSON helpers, and Compose hooks that do nothing here. */
object Observers {
    /** The array's objects; other entries are skipped. */
    @JvmStatic
    fun objects(array: JSONArray): ArrayList<JSONObject> = (0 until array.length()).mapNotNullTo(ArrayList()) { array.optJSONObject(it) }

    /** Help text runs, each `{"text": s, "link": url?}`; none for a missing array, runs without text are skipped. */
    @JvmStatic
    fun textRuns(array: JSONArray?): List<TextRun> =
        if (array == null) emptyList() else objects(array).mapNotNull { run -> run.stringOrNull("text")?.let { TextRun(it, run.stringOrNull("link")) } }

    /** Compose ui's invalidateDraw: nothing draws here. */
    @JvmStatic
    fun invalidateDraw(node: Node) {
    }

    /** Compose foundation's awaitAllPointersUp: returns at once. */
    suspend fun awaitAllUp(scope: TaskScope, phase: PointerEventPass) {
    }

    /** Compose's invalidateDraw for the ripple: nothing is drawn here. */
    @JvmStatic
    fun register(node: Any?) {
    }
}
