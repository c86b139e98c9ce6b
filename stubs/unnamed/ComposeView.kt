// Stand-in for Compose ui's ComposeView: a View hosting a composition of LayoutNodes, composed again whenever a collected StateFlow changes; runs and tests read and click it by text or content description.
package unnamed

import android.content.Context
import android.widget.FrameLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ComposeView(context: Context) : FrameLayout(context) {
    @JvmField
    val root = LayoutNode("Root")
    private val composer = Composer(hashMapOf(
        CompositionLocals.LocalContext to context,
        UiLocals.LocalDensity to FontScale(context.resources.configuration.fontScale),
        TypographyKt.LocalTypography to Typography(),
        ThemeColors.LocalColorScheme to ColorScheme()), this)
    private val scope = MainScope()
    private val watched = HashSet<StateFlow<*>>()
    var content: Function2<Any?, Any?, Any?>? = null
        private set

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        this.content = content
        recompose()
    }

    fun recompose() {
        composer.compose(root, content)
    }

    fun watch(flow: StateFlow<*>) {
        if (watched.add(flow)) scope.launch { flow.collect { recompose() } }
    }

    fun find(label: String): LayoutNode? = root.find(label)

    /** Clicks the innermost enabled click action whose node shows label; false if there is none. */
    fun click(label: String): Boolean {
        val clickable = root.clickableFor(label)?.takeIf { it.enabled } ?: return false
        clickable.onClick.invoke()
        return true
    }

    fun texts(): List<String> = root.texts(ArrayList())
}
