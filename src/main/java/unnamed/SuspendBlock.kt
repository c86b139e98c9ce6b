/*
 * Runs one of many small suspendable bodies, chosen by the byte label, and each body reads its
 * inputs from the two untyped slots first and second. A caller invokes the lambda with a receiver
 * and a continuation. invoke asks create for a fresh copy of the slots and label, which for some
 * labels stores the receiver into first, and then runs invokeSuspend on that copy. invokeSuspend
 * uses started to tell a first entry from a resumption. On first entry it casts the slots, sets
 * started and calls a suspending operation, returning COROUTINE_SUSPENDED if that operation
 * parked; on resumption it checks the delivered result for failure and finishes. The bodies cover
 * interaction emits, flow collection, per-frame popup repositioning, animations, text-field
 * scrolling, drag and fling, and an HTTP check of a server address.
 */
package unnamed

import android.content.res.Resources
import android.net.Uri
import android.view.textclassifier.TextClassifier

import java.io.Closeable
import java.io.IOException
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.regex.Pattern

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Response

import org.c3lingo.audio.R

/**
 * Suspend lambda that bundles several coroutine bodies; [label] selects the body to run.
 */
class SuspendBlock(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set just before each body's first suspending call. A later invokeSuspend that sees true is
     * treated as a resumption, so the body skips its setup and only checks result. Because create
     * always builds a new instance, each invocation begins with started false.
     */
    @JvmField
    var started = false

    /**
     * Leaves first null; for labels whose create step stores the receiver, first is filled in when
     * the copy is made.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, label: Byte) : this(null, second, completion, label)

    /**
     * Each call works on a fresh copy from create, so this instance's slots are never changed by
     * running and it can be invoked again. For labels 2, 16 and 17 whatever invokeSuspend returns
     * is ignored and COROUTINE_SUSPENDED is handed back instead; every other label passes the
     * body's own return value, possibly a real result, straight to the caller.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (label.toInt()) {
            // Label 2 casts the receiver to RequestScope before it is given to create.
            2 -> {
                (create(completion as Continuation<Any?>?, scope as RequestScope?) as SuspendBlock).invokeSuspend(
                    Unit
                )
                // Returned whatever the body produced, so the caller always treats label 2 as
                // parked.
                COROUTINE_SUSPENDED
            }
            16, 17 -> {
                (create(completion as Continuation<Any?>?, scope) as SuspendBlock).invokeSuspend(
                    Unit
                )
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(completion as Continuation<Any?>?, scope) as SuspendBlock).invokeSuspend(
                    Unit
                )
            }
        }

    /**
     * Copies both slots and the label into a new instance bound to the given completion; labels
     * not listed below ignore receiver and keep the captured first value.
     */
    override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        val suspendBlock = SuspendBlock(first, second, completion, label)

        // These bodies take the lambda's receiver as their first value.
        when (label.toInt()) {
            2 -> {
                // Label 2 receives a RequestScope here, which invokeSuspend writes back into first
                // before parking.
                suspendBlock.first = receiver
            }
            3 -> {
                // Label 3 uses this as the CoroutineScope whose isActive ends its per-frame loop.
                suspendBlock.first = receiver
            }
            7 -> {
                // Label 7 reads this as ItemState and clears first before emitting.
                suspendBlock.first = receiver
            }
            8 -> {
                // Label 8 reads this as TransformParams, also clearing first before emitting.
                suspendBlock.first = receiver
            }
            19 -> {
                // Label 19 launches a helper job in this scope, then reuses first to hold that
                // job.
                suspendBlock.first = receiver
            }
            21 -> {
                // Label 21 passes this scope unchanged to the block held in second.
                suspendBlock.first = receiver
            }
            22 -> {
                // Label 22 gives this scope to the EventReducer it builds for the ripple host.
                suspendBlock.first = receiver
            }
        }

        return suspendBlock
    }

    /**
     * Called once with Unit on first entry and again with the resumed value after each suspension;
     * throwOnFailure rethrows a failed result inside the body. Labels with no matching case, any
     * value outside 0 to 27, run the else body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            // Label 0 emits the interaction in second into the MutableInteractionSource in first.
            0 -> {
                // Resumption path: the emit has finished, so only a failure carried in result
                // still matters.
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                // Rethrows before any cast if the first entry itself was given a failure.
                ResultUtils.throwOnFailure(result)
                val interactionSource = first as MutableInteractionSource
                val interaction = second as EmittedInteraction?
                started = true
                // If emit parks, its outcome later comes back through the started branch above.
                if (interactionSource.emit(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 1 is the same as label 0 but emits an Unfocus value.
            1 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val interactionSource = first as MutableInteractionSource
                val cleared = second as Unfocus?
                started = true
                if (interactionSource.emit(cleared, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 2 takes the session guard's mutex, records a TextInputSession token in
            // current, and parks on a cancellable continuation that this body keeps no other
            // reference to.
            2 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as RequestScope?
                    val session = second as AndroidPlatformTextInputSession
                    // Keeps the scope in first across the suspension.
                    first = scope
                    started = true
                    // initCancellability attaches the continuation to the parent job, so
                    // cancelling that job reaches the handler registered below.
                    val continuation = CancellableContinuationImpl(1, intercepted())
                    continuation.initCancellability()
                    val guard = session.guard
                    val mutex = guard.mutex
                    // The mutex is taken before the token is stored, so current is set only while
                    // the lock is held.
                    mutex.lock()
                    val token = TextInputSession(guard, mutex)
                    guard.current.set(token)
                    // The handler receives the scope and the session, the same objects the setup
                    // above used.
                    continuation.invokeOnCancellation(CancelHandler(scope, session, 0))
                    // getResult gives COROUTINE_SUSPENDED while the continuation is still
                    // unresolved.
                    if (continuation.getResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This path produces no usable value; the null only follows throwNothingValue.
                ThrowHelper.throwNothingValue()
                return null
            }
            3 -> {
                // Repositions the popup once per frame whenever its anchor moved on screen.
                val scope: CoroutineScope?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption a frame has just been delivered, so the anchor check that the
                    // loop would run after withFrame is done here before looping again.
                    scope = first as CoroutineScope?
                    ResultUtils.throwOnFailure(result)
                    val popup = second as PopupLayout
                    // This array is scratch that holds the last known anchor position;
                    // getLocationOnScreen overwrites it, so the old x and y are saved first. E.g.
                    // old (100, 200) and anchor now at (100, 240): y differs, updatePosition runs,
                    // and the array keeps (100, 240) for the next frame.
                    val location = popup.locationOnScreen
                    // A detached popup is skipped without reading the anchor, so the stored
                    // position stays unchanged.
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = first as CoroutineScope?
                }
                while (true) {
                    // Checked before every frame request, so cancelling the scope ends the loop
                    // with Unit at the next round.
                    if (!scope!!.isActive) {
                        return Unit
                    }
                    val flag = Flag(11)
                    // Scope and started are stored before parking so the resumption path can
                    // recover the scope.
                    first = scope
                    started = true
                    val taskContext = context
                    // A context that carries InfiniteAnimationPolicy.Key is rejected before any
                    // frame is requested.
                    if (taskContext.get(InfiniteAnimationPolicy.Key) != null) {
                        throw UnsupportedOperationException()
                        break
                    }
                    // Parks until the next frame; on resumption control re-enters at the started
                    // branch above, not at the line after this call.
                    if (Ops.forContext(taskContext).withFrame(flag, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = second as PopupLayout
                    val location = popup.locationOnScreen
                    // Detached popups wait for the next frame without moving.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    // No anchor movement means no reposition this frame.
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            // Label 4 collects the BoundsFlow with a BoundsCollector that wraps the Bounds from
            // second.
            4 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val fetcher = first as BoundsFlow?
                val bounds = second as Bounds?
                val binder = BoundsCollector(bounds, 7)
                started = true
                // A parked collection returns the marker; a finished one falls through to Unit.
                if (Ops.collect(fetcher, binder, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 5 collects a flow into the given FlowTarget and passes the suspension marker
            // through.
            5 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val flow = first as CollectedFlow?
                val collector = second as FlowTarget?
                started = true
                if (Ops.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 6 collects the source's interactions with a LastValueCollector over the
            // ProvidedValue.
            6 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val state = (first as MutableInteractionSource).interactions
                val action = LastValueCollector(second as ProvidedValue?, 1)
                started = true
                // What collect returns is ignored and COROUTINE_SUSPENDED is always returned; Unit
                // comes only through a later resumption.
                Ops.collect(state, action, this)
                return COROUTINE_SUSPENDED
            }
            // Label 7 wraps the ItemState from first in a Ref and emits it.
            7 -> {
                val itemState = first as ItemState?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val collector = second as FlowCollector
                // The ItemState is already in a local, so first is cleared and this instance no
                // longer holds it while parked.
                first = null
                started = true
                if (collector.emit(Ref(itemState), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 8 emits the TransformParams unwrapped, clearing first in the same way.
            8 -> {
                val params = first as TransformParams?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val collector = second as FlowCollector
                first = null
                started = true
                if (collector.emit(params, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 9 animates the offset back to zero, then hides the element and runs the
            // Runnable in second.
            9 -> {
                // Read before the started check because both paths need animator once the
                // animation ends.
                val animator = first as SlideAndHide
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animation = animator.animation
                    started = true
                    // animateBy takes a delta, so 0 minus offset lands on zero; e.g. offset 48
                    // gives a delta of -48.
                    if (animation.animateBy(0.0f - animation.offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs on both the resumed and the immediate path; if the animation fails, the
                // exception propagates and neither the visibility change nor the Runnable runs.
                animator.visibility.state.value = false
                (second as Runnable).run()
                return Unit
            }
            // Label 10 brings the area around the text field's cursor into view.
            10 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val state = first as LegacyTextFieldState
                val offsetMapper = state.offsetMapper
                val selection = state.currentValue().selection
                // Selection is a packed long and shr 32 takes its upper 32 bits, e.g. (5 shl 32)
                // or 9 gives 5, before offsetMapper maps it.
                val offset = offsetMapper.mapOffset((selection shr 32).toInt())
                // The layout holder and its layout result are both required; the !! throws
                // NullPointerException if no layout result exists yet.
                val layoutResult = state.layoutHolder?.layoutResult()!!
                val layout = layoutResult.layout
                // Clamped to the range 0 to text length, so a mapped offset of 12 on a
                // 10-character text becomes 10 before segmentAt.
                val segment = layout.segmentAt(offset.coerceIn(0, layout.input.text.value.length))
                val handler = second as BringIntoViewRequester
                started = true
                if (handler.bringIntoView(segment, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 11 runs a LoadBlock on Dispatchers.IO through coroutineScope, which returns
            // only after the block and its children finish.
            11 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val loader = first as Loader?
                val page = second as Page?
                val listener = PageLoadListener(page, 1)
                started = true
                if (CoroutineScopeKt.coroutineScope(LoadBlock(loader, Dispatchers.IO, listener, null, 7), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 12 copies four Bounds fields into the tracker, then calls update.
            12 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val tracker = first as BoundsTracker
                val bounds = second as Bounds
                // The mapping is left to default, top to pressed, bottom to hovered and right to
                // focused, not the order the Bounds fields usually appear in.
                val defaultElevation = bounds.left
                val pressedElevation = bounds.top
                val hoveredElevation = bounds.bottom
                val focusedElevation = bounds.right
                started = true
                // The four elevations are copied into the tracker before update() runs, so update
                // works from the new values.
                tracker.defaultElevation = defaultElevation
                tracker.pressedElevation = pressedElevation
                tracker.hoveredElevation = hoveredElevation
                tracker.focusedElevation = focusedElevation
                if (tracker.update(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 13 passes one Interaction to the tracker's handle method.
            13 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val tracker = first as BoundsTracker
                val interaction = second as Interaction?
                started = true
                if (tracker.handle(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 14 collects the flow with a ListenerCollector that forwards to the Listener.
            14 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val flow = first as Flow
                val collector = ListenerCollector(second as Listener?, 1)
                started = true
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 15 reduces the interaction stream into a list and the BoolState.
            15 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                // A new list for each run, so entries from an earlier invocation never carry over.
                val mutableList = ArrayList<Any?>()
                val state = (first as MutableInteractionSource).interactions
                val reducer = EventReducer(mutableList, second as BoolState?, 2)
                started = true
                // As with label 6, collect's return value is ignored and the marker is returned.
                Ops.collect(state, reducer, this)
                return COROUTINE_SUSPENDED
            }
            // Label 16 starts Publisher with the Race and LoadBlock and returns the marker without
            // checking what start returned.
            16 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.throwOnFailure(result)
                        ThrowHelper.throwNothingValue()
                    }
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val race = first as Race?
                val flow = second as LoadBlock?
                started = true
                Publisher.start(race, flow, this)
                return COROUTINE_SUSPENDED
            }
            // Label 17 collects a SharedFlow into a LastValueCollector over the Source.
            17 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow: Flow = first as SharedFlow
                    val action = LastValueCollector(second as Source?, 2)
                    started = true
                    if (flow.collect(action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A SharedFlow collection does not complete normally, so this path has no value to
                // produce.
                ThrowHelper.throwNothingValue()
                return null
            }
            // Label 18 runs the block under the drag node's mutator with UserInput priority.
            18 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val controller = (first as DragNode).mutator
                val block = second as Function2<Any?, Any?, Any?>?
                started = true
                if (controller.mutate(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 19 launches a JobBlock in the receiver scope, awaits the Deferred, and cancels
            // the helper job on every outcome.
            19 -> {
                val job: Job
                val value: Any?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption first holds the job, stored there before await parked.
                    job = first as Job
                    // A failed await cancels the job before the exception propagates.
                    value = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (th: Throwable) {
                        job.cancel(null)
                        throw th
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Launched before await starts, so the helper job runs for the whole wait.
                    job = (first as CoroutineScope).launch(block = JobBlock(2, null))
                    value = try {
                        val awaitable = second as Deferred
                        // First switches from the scope to the job so the resumption path can
                        // cancel it.
                        first = job
                        started = true
                        val awaited = awaitable.await(this)
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        awaited
                    } catch (th: Throwable) {
                        job.cancel(null)
                        throw th
                    }
                }
                // Success path: the job is cancelled only after the awaited value is in hand, and
                // that value is returned.
                job.cancel(null)
                return value
            }
            // Label 20 calls the block with the classifier; with no classifier it returns null
            // without suspending.
            20 -> {
                var value: Any? = null
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val block = second as Function2<Any?, Any?, Any?>
                        started = true
                        // The block's result is returned as is, including COROUTINE_SUSPENDED,
                        // which then reaches the caller.
                        value = block.invoke(classifier, this)
                    }
                }
                return value
            }
            // Label 21 invokes the block from second with the receiver scope.
            21 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val scope = first as CoroutineScope?
                val block = second as Function2<Any?, Any?, Any?>
                started = true
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 22 collects the ripple host's interactions with an EventReducer tied to the
            // receiver scope, returning the marker like label 6.
            22 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val scope = first as CoroutineScope?
                val host = second as RippleNode
                val state = host.interactionSource.interactions
                val reducer = EventReducer(host, scope, 5)
                started = true
                Ops.collect(state, reducer, this)
                return COROUTINE_SUSPENDED
            }
            // Label 23 flips the velocity's sign when it is inverted, then flings with it.
            23 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val velocity = first as Velocity
                val sign = if (velocity.inverted) -1.0f else 1.0f
                val controller = (second as DragNode).mutator
                val packedValue = velocity.packedValue
                // Both components are packed as float bits into one long.
                val x = Float.fromBits((packedValue shr 32).toInt()) * sign
                val y = Float.fromBits((packedValue and 0xffffffffL).toInt()) * sign
                // Repacks x into the high and y into the low 32 bits; masking y keeps its sign
                // bits from spilling into x. E.g. (3.0, -2.0) inverted becomes (-3.0, 2.0).
                val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                started = true
                if (controller.fling(scaled, false, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Label 24 builds an Update from the AnnotatedString and delivers it at once, with no
            // suspension.
            24 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val channel = first as Channel?
                val update = Update.from(second as AnnotatedString?)
                started = true
                (channel as Observer).onUpdate(update)
                return Unit
            }
            // Label 25 brings the Bounds held in the ValueState into view.
            25 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val handler = first as BringIntoViewRequester
                // The state is read once at start; later changes do not affect this request.
                val text = (second as ValueState).value as Bounds?
                started = true
                if (handler.bringIntoView(text, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                // Returns an error message for the server at the given address, or null if it is usable.
                val resources = second as Resources
                // On first entry a failed result is rethrown here, outside the try, so the
                // handlers below never turn it into a message.
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (started) {
                        if (!started) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failed fetch is rethrown inside the try, so UnknownHostException or
                        // IOException from it becomes a message below.
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } else {
                        Net.client
                        val uri = first as Uri?
                        started = true
                        // Either returns the response or COROUTINE_SUSPENDED, in which case the
                        // response later arrives as result.
                        response = Net.fetch(uri, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Once obtained, the response is closed on every path: with the thrown error
                    // attached if reading fails, otherwise with null after the message is chosen.
                    val closeable = response as Closeable
                    val message: String? = try {
                        val httpResponse = closeable as Response
                        val code = httpResponse.code
                        // Any status of 400 or more reports the code, e.g. 404 gives the HTTP
                        // error string with 404; lower codes go on to the body check.
                        if (code >= 400) {
                            resources.getString(R.string.server_http_error, code)
                        } else {
                            val serverPattern = Net.serverPattern
                            // The whole body is read into one string before matching.
                            val body = httpResponse.body.string()
                            // find succeeds on a match anywhere in the body; no match picks the
                            // other error string.
                            if (!(serverPattern.pattern as Pattern).matcher(body).find()) {
                                resources.getString(R.string.server_not_c3lingo)
                            } else {
                                // Null means the status was below 400 and the body matched.
                                null
                            }
                        }
                    } catch (th: Throwable) {
                        CloseableUtils.closeFinally(closeable, th)
                        throw th
                    }
                    CloseableUtils.closeFinally(closeable, null)
                    return message
                } catch (e: UnknownHostException) {
                    return resources.getString(R.string.server_not_found)
                } catch (e: IOException) {
                    // Falls back to the class name when there is no message, e.g. a bare
                    // SocketTimeoutException is reported as SocketTimeoutException.
                    val message = e.message ?: e.javaClass.simpleName
                    return resources.getString(R.string.server_cant_connect, message)
                }
            }
            27 -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                // The cast requires StateLayer's animatedAlpha to be an Animatable.
                val animatable = (first as StateLayer).animatedAlpha as Animatable
                val target = 0.0f
                val settings = second as AnimationSpec?
                started = true
                // The alpha animation is driven back to 0 with the given settings.
                if (animatable.animateTo(target, settings, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Default body for every other label, with the same resumption handling as the
                // rest.
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                // Turns a ListStateFlowBlock over the LazyListState into a flow and collects it
                // into a LastValueCollector over the BoolState.
                val client = first as LazyListState?
                val flow = ResultUtils.toFlow(ListStateFlowBlock(client, 2))
                val action = LastValueCollector(second as BoolState?, 3)
                started = true
                if (flow.collect(action, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
