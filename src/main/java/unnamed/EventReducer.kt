/*
 * Routes each emitted event through one of several reducers chosen by kind, with subject and
 * target holding that reducer's state and output. Kind 0 forwards only values that differ from the
 * last stored one, and kind 1 stores the first match and stops the flow. Kinds 2 and 3 keep lists
 * of still-open interactions and publish a boolean or bit flags. Kind 4 loads a URI into the
 * activity's frontend, kind 5 drives a ripple state layer, and any other kind moves an offset
 * animation.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebStorage
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.c3lingo.audio.MainActivity

/**
 * subject and target are untyped, and each branch of emit casts them to what its kind expects, so
 * a mismatched pair throws ClassCastException on the first event.
 */
class EventReducer(
    val subject: Any?,
    val target: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {
    // 0: StateReducer
    constructor(owner: DistinctFlowImpl, state: ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(state, downstream, 0.toByte())

    // 1: FirstMatchReducer
    constructor(predicate: suspend (Any?) -> Boolean, state: ObjectRef<Any?>) : this(state, predicate, 1.toByte())



    /**
     * No branch produces a value; the only early exits are the AbortFlowException in kind 1 and
     * the bare return for unhandled interactions in kind 5.
     */
    override suspend fun emit(event: Any?) {
        when (kind.toInt()) {
            0 -> { // StateReducer
                val state = subject as ObjectRef<Any?>
                val previous = state.element
                // NULL means nothing has been stored yet, so the first event always passes; after
                // that only a value unequal to the stored one is forwarded.
                if (previous === NullSurrogateKt.NULL || previous != event) {
                    state.element = event
                    (target as FlowCollector<Any?>).emit(event)
                }
            }
            1 -> { // FirstMatchReducer
                if ((target as suspend (Any?) -> Boolean)(event)) {
                    (subject as ObjectRef<Any?>).element = event
                    // Throwing ends collection of the upstream flow, and the matched value is
                    // already stored in the shared ObjectRef for whoever holds it.
                    throw AbortFlowException(this)
                }
            }
            2 -> { // QueueStateReducer
                val interaction = event as Interaction
                val list = subject as ArrayList<Interaction>
                if (interaction is HoverEnter) {
                    list.add(interaction)
                } else if (interaction is HoverExit) {
                    // An exit removes the enter it points to, so the list holds only hovers still
                    // open; for example, enter A, enter B, exit A leaves [B] and the state stays
                    // true.
                    list.remove(interaction.start)
                }
                (target as BoolState).setValue(list.isNotEmpty())
            }
            3 -> { // InteractionReducer
                val interaction = event as Interaction
                val tracker = target as ChangeTracker
                val buffer = subject as EventBuffer
                when (interaction) {
                    is FocusInteraction, is HoverEnter, is PressInteraction -> buffer.add(interaction)
                    is Unfocus -> buffer.remove(interaction.start)
                    is HoverExit -> buffer.remove(interaction.start)
                    is PressRelease -> buffer.remove(interaction.start)
                    is PressCancel -> buffer.remove(interaction.start)
                    else -> {}
                }
                // Bits are OR-ed over every buffered interaction: hover 1, focus 2, press 4. A
                // buffer holding a focus and a press gives 6, and an empty buffer gives 0.
                var flags = 0
                val items = buffer.items
                val size = buffer.size
                for (index in 0 until size) {
                    val item = items[index] as Interaction
                    if (item is FocusInteraction) flags = flags or 2
                    else if (item is HoverEnter) flags = flags or 1
                    else if (item is PressInteraction) flags = flags or 4
                }
                // The flags are recomputed from the whole buffer on every event, so a removal
                // clears a bit only when no other interaction of that type remains.
                tracker.state.set(flags)
            }
            4 -> {
                val uri = event as Uri
                val flag = subject as BooleanRef
                val pending = flag.element
                val activity = target as MainActivity
                // The URI is loaded directly only while the flag is true; because the flag is
                // cleared at the end, every later URI takes the full reset path.
                if (pending) {
                    activity.frontend.loadUrl(uri)
                } else {
                    // Session, cache, web storage and cookies are all cleared before the web view
                    // is recreated, so the new view starts without the old stored state.
                    activity.appComponent.session().reset()
                    val frontend = activity.frontend
                    Log.i("frontend", "starting over with $uri")
                    frontend.webView.stopLoading()
                    frontend.webView.apply {
                        clearCache(true)
                    }
                    WebStorage.getInstance().deleteAllData()
                    CookieManager.getInstance().removeAllCookies(null)

                    // start again with a fresh web view
                    frontend.recreateWebView()

                    // Cleared before the load so that no URL from the discarded view stays
                    // recorded.
                    frontend.currentUrl = null

                    frontend.loadUrl(uri)
                }
                // Cleared on both paths, so a direct load happens at most once per true setting of
                // the flag.
                flag.element = false
            }
            5 -> {
                val interaction = event as Interaction
                val host = subject as RippleNode
                if (interaction is AnyPressInteraction) {
                    // Press interactions that arrive before attach are queued in pendingInteractions.
                    if (host.attached) host.handlePressInteraction(interaction)
                    else host.pendingInteractions.add(interaction)
                } else {
                    val scope = target as CoroutineScope
                    // A press never reaches this point, so the state layer is not created by
                    // presses alone.
                    var stateLayer = host.stateLayer
                    // Built once, on the first non-press interaction, which also registers the host
                    // with Observers.
                    if (stateLayer == null) {
                        val bounded = host.bounded
                        val rippleAlpha = host.rippleAlpha
                        stateLayer = StateLayer().also { it.bounded = bounded; it.rippleAlpha = rippleAlpha; it.animatedAlpha = Animatable(0.0f, Defaults.converter, 0.01f, 8); it.interactions = ArrayList<Interaction>() }
                        Observers.register(host)
                        host.stateLayer = stateLayer
                    }
                    val interactions = stateLayer.interactions as ArrayList<Interaction>
                    // Each end event removes the start it refers to; any other interaction type
                    // leaves emit without touching the layer.
                    when (interaction) {
                        is FocusInteraction -> interactions.add(interaction)
                        is Unfocus -> interactions.remove(interaction.start)
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.start)
                        is DragStart -> interactions.add(interaction)
                        is DragInteractionStop -> interactions.remove(interaction.start)
                        is DragInteractionCancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest still-open interaction decides the layer's look. If it is the
                    // same as the current one, nothing is animated.
                    val latest = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != latest) {
                        if (latest != null) {
                            (stateLayer.rippleAlpha as Animator).cancel()
                            val focused = latest is FocusInteraction
                            // The newest remaining interaction sets the target: focus 0.08, hover
                            // 0.1, drag 0.16.
                            val targetValue = if (focused) 0.08f else if (latest is HoverEnter) 0.1f else if (latest is DragStart) 0.16f else 0.0f
                            val spec = if (focused) SpringDefaults.spec else if (latest is HoverEnter) TweenSpec(45, EasingKt.FastOutSlowInEasing) else if (latest is DragStart) TweenSpec(45, EasingKt.FastOutSlowInEasing) else SpringDefaults.spec
                            scope.launch(block = StateLayerFadeIn(stateLayer, targetValue, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            // Reads the outgoing current before it is overwritten below; only a
                            // drag gets TweenSpec(150).
                            val spec = if (stateLayer.currentInteraction is FocusInteraction) SpringDefaults.spec else if (stateLayer.currentInteraction is HoverEnter) SpringDefaults.spec else if (stateLayer.currentInteraction is DragStart) TweenSpec(150, EasingKt.FastOutSlowInEasing) else SpringDefaults.spec
                            // No interaction is left, so a fade-out is launched using the spec
                            // picked for the outgoing interaction.
                            scope.launch(block = SuspendBlock(stateLayer, spec, null, 27.toByte()) as suspend CoroutineScope.() -> Unit)
                        }
                        // Recorded after the launch so that the next event compares against this
                        // interaction.
                        stateLayer.currentInteraction = latest
                    }
                }
            }
            else -> {
                val point = event as Offset
                val packed = point.packedValue
                // The animation runs only when the current and the new point are both specified
                // and the floats in their low 32 bits differ. Otherwise, including when either
                // point is unspecified, the value jumps to the point with snapTo.
                val anim = subject as Animatable
                // 0x7FC000007FC00000 marks an unspecified point
                if (((anim.value() as Offset).packedValue and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L && (packed and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L && Float.fromBits((((anim.value() as Offset).packedValue) and 0xffffffffL).toInt()) != Float.fromBits((packed and 0xffffffffL).toInt())) {
                    (target as CoroutineScope).launch(block = MagnifierAnimation(anim, packed, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
                } else {
                    anim.snapTo(point)
                }
            }
        }
    }
}
