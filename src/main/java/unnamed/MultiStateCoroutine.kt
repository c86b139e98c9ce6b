/*
 * Holds nine suspend-lambda bodies behind one state machine: stateIndex 0 to 7 each pick a body,
 * and any other value falls to the last, which runs the recomposer and then removes a lifecycle
 * observer. invoke casts its first argument for the chosen state, asks create for a fresh copy
 * bound to the given completion, and starts that copy by calling invokeSuspend with Unit. The four
 * slots first to fourth carry each body's inputs, and create decides whether the invoke argument
 * replaces first. On a resume, a body rethrows any failure held in result and finishes from where
 * it suspended.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Suspend lambda holding several coroutine bodies.
 * [stateIndex] selects which body [invoke], [create] and [invokeSuspend] run.
 */
class MultiStateCoroutine(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val stateIndex: Byte
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Stays false until the body first runs. A later call to invokeSuspend with it set true takes the resume
     * path and treats result as the value of the call that suspended.
     */
    @JvmField
    var started = false

    /**
     * Receives the invoke argument for states 0, 3, 4, 5 and 7. State 3 also parks its event
     * callback here before each receive, and state 4 clears it before collecting.
     */
    @JvmField
    var first: Any? = first

    /**
     * State 3 stores its event ObjectRef here before suspending, so the resume path can read it
     * back.
     */
    @JvmField
    var second: Any? = second

    /**
     * Set only by the constructor. Each state casts it to its own input type: a MutableState, a
     * Rect, an ObjectRef, a MutableStateFlow and so on.
     */
    @JvmField
    val third: Any? = third

    /**
     * Set only by the constructor. It holds the last input of each body, such as the listener
     * state, the Consumer, the DragNode or the observer to remove.
     */
    @JvmField
    val fourth: Any? = fourth

    /**
     * Leaves first null so that create can put the invoke argument there afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<Any?>?,
        stateIndex: Byte
    ) : this(null, second, third, fourth, continuation, stateIndex)

    /**
     * Used only for state 3: third is the ObjectRef holding the current drag event and fourth is
     * the DragNode whose channel supplies the next events.
     */
    constructor(third: ObjectRef<Any?>?, fourth: DragNode?, continuation: Continuation<Any?>?) : this(null, null, third, fourth, continuation, 3)

    /**
     * Each invocation runs on a fresh copy made by create, so fields that are overwritten before a
     * suspension never leak into another invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (stateIndex) {
            // State 0 discards what invokeSuspend returns and always reports COROUTINE_SUSPENDED, even when
            // the body finished without suspending.
            0.toByte() -> {
                (create(p2 as Continuation<Any?>?, p1 as h8?) as MultiStateCoroutine).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }

            // For states 1, 2, 6 and 8 the cast argument reaches create but is not stored, because
            // those copies keep all four slots as they are.
            1.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as MultiStateCoroutine).invokeSuspend(unit)

            2.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as MultiStateCoroutine).invokeSuspend(unit)

            // The function passed here becomes first in the copy and is called for each DragDelta.
            3.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as Function1<Any?, Any?>?) as MultiStateCoroutine).invokeSuspend(unit)

            // The command stored in first decides, by its ordinal, which action state 4 takes.
            4.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as SharingCommand?) as MultiStateCoroutine).invokeSuspend(unit)

            5.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as MultiStateCoroutine).invokeSuspend(unit)

            6.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as MultiStateCoroutine).invokeSuspend(unit)

            7.toByte() -> return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as MultiStateCoroutine).invokeSuspend(unit)

            else -> return (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as MultiStateCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * value becomes first for states 0, 3, 4, 5 and 7 and is dropped for the others. Any
     * stateIndex outside 0 to 7 yields a copy with index 8, which invokeSuspend handles in its
     * else branch.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (stateIndex) {
            0.toByte() -> MultiStateCoroutine(second, third, fourth, completion, 0).apply { first = value }
            1.toByte() -> MultiStateCoroutine(first, second, third, fourth, completion, 1)
            2.toByte() -> MultiStateCoroutine(first, second, third, fourth, completion, 2)
            // The state-3 constructor nulls first and second, so any event ref saved by a previous
            // run is not carried into the copy.
            3.toByte() -> MultiStateCoroutine(third as ObjectRef<Any?>?, fourth as DragNode?, completion).apply { first = value }
            4.toByte() -> MultiStateCoroutine(second, third, fourth, completion, 4).apply { first = value }
            5.toByte() -> MultiStateCoroutine(second, third, fourth, completion, 5).apply { first = value }
            6.toByte() -> MultiStateCoroutine(first, second, third, fourth, completion, 6)
            7.toByte() -> MultiStateCoroutine(second, third, fourth, completion, 7).apply { first = value }
            else -> MultiStateCoroutine(first, second, third, fourth, completion, 8)
        }
    }

    /**
     * Every branch calls ResultUtils.throwOnFailure(result) before it reads result. Each branch sets started before its
     * suspending call, so a resume enters the started path.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED

        when (stateIndex) {
            // Builds an m7 block from the scope in first and the three other slots, and runs it
            // through coroutineScope. Both the direct path and the resumed path then call
            // ThrowHelper.throwNothingValue instead of returning a result.
            0.toByte() -> {
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as h8?
                    val block = m7(scope, second as Function1<Any?, Any?>?, third as o7?, fourth as ns0?, null, 0)
                    started = true
                    if (CoroutineScopeKt.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                ThrowHelper.throwNothingValue()
                return null
            }

            // Animates the DpAnimatable in second toward first, then passes its final value to the
            // optional callback held in the MutableState in fourth. When the target already equals
            // internalState.value, the body returns at once, and neither the animation nor the
            // callback runs.
            1.toByte() -> {
                val target = first
                val animatable = second as DpAnimatable
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (target == animatable.internalState.value) {
                        return unit
                    }
                    // The spec is read from the state when the body starts, so a later change to
                    // it does not affect an animation that is already running.
                    val specState: ValueState = third as MutableState
                    val spec = specState.value as AnimationSpec?
                    started = true
                    if (DpAnimatable.animateTo(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after the animation ends, whether it ended directly or
                // through a resume, so it reflects the state at that moment.
                val listenerState: ValueState = fourth as MutableState
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.value)
                }
                return unit
            }

            // Asks the ComposeScrollCaptureCallback in first for an image of the requested area of
            // the session. The IntRect it returns is converted back to an android Rect and handed
            // to the Consumer in fourth.
            2.toByte() -> {
                val captured: Any?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume, result is the IntRect that onScrollCaptureImageRequest produced.
                    captured = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val callback = first as ComposeScrollCaptureCallback
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    // The Rect is copied field by field, so Rect(0, 0, 100, 200) becomes
                    // IntRect(0, 0, 100, 200).
                    val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    captured = callback.onScrollCaptureImageRequest(session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedArea = captured as IntRect
                @Suppress("UNCHECKED_CAST")
                val onComplete = fourth as Consumer<Any?>
                // The Consumer receives the area reported by the callback, which can differ from
                // the area that was requested.
                onComplete.accept(RectHelper_androidKt.toAndroidRect(capturedArea))
                return unit
            }

            // Processes drag events held in the ObjectRef in third until a DragStopped or
            // DragCancelled arrives, fetching each next event from the DragNode's eventChannel. A
            // run that suspends saves its callback and ref in first and second, so the resumed
            // copy of this branch can continue the same loop.
            3.toByte() -> {
                val eventRef = third as ObjectRef<Any?>
                val onEvent: Function1<Any?, Any?>
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    val savedRef = second as ObjectRef<Any?>
                    onEvent = first as Function1<Any?, Any?>
                    ResultUtils.throwOnFailure(result)
                    // savedRef is the same ObjectRef as third, so storing the received event here
                    // makes it the event the loop inspects next.
                    savedRef.element = result as DragEvent?
                } else {
                    ResultUtils.throwOnFailure(result)
                    onEvent = first as Function1<Any?, Any?>
                }
                // Handle events until one of the terminal kinds arrives
                while (true) {
                    val event = eventRef.element
                    // DragStopped and DragCancelled end the loop. Only DragDelta events reach onEvent,
                    // and any other kind is skipped.
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    val delta = event as? DragDelta
                    if (delta != null) {
                        onEvent.invoke(delta)
                    }
                    // The channel is looked up from the DragNode on every pass instead of being
                    // cached for the whole loop.
                    val channel = (fourth as DragNode).eventChannel
                    val next: DragEvent?
                    if (channel != null) {
                        // The callback and ref are parked in slots before receive, because locals
                        // do not survive the suspension while first and second do.
                        first = onEvent
                        second = eventRef
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            // The loop exits with COROUTINE_SUSPENDED, and the resume re-enters at
                            // the top of this branch with the received event in result.
                            unit = suspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    eventRef.element = next
                }
                return unit
            }

            4.toByte() -> {
                val shared = third as MutableStateFlow<Any?>
                val command = first as SharingCommand
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Ordinal 0 pushes upstream into shared, 1 does nothing, and 2 resets shared
                    // to fourth. Any other ordinal reaches throw NoWhenBranchMatchedException() and returns null.
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        // For ordinal 0, each value from the upstream flow in second is collected
                        // into shared. A resume after that collection only rethrows a failure and
                        // returns Unit.
                        val upstream = second as Flow
                        first = null
                        started = true
                        if (upstream.collect(shared, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // fourth is the reset value. If it is the NullSurrogate.NO_VALUE marker,
                        // there is no value to reset to, and an UnsupportedOperationException is
                        // raised instead.
                        val initial = fourth as Float?
                        if ((initial as Any?) === NullSurrogate.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initial
                        return unit
                    }
                    throw NoWhenBranchMatchedException()
                }
                return null
            }

            // Builds a RepeatOnLifecycleBlock from the Lifecycle in second, the target state in
            // third, the caller's scope and the block in fourth. A resume only rethrows a failure.
            5.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val dispatcher = Dispatchers.Main.immediate
                    val block = RepeatOnLifecycleBlock(second as Lifecycle, third as LifecycleState, scope, fourth as LifecycleBlock, null, 1)
                    started = true
                    // The block runs through withContext on the main dispatcher.
                    if (BuildersKt.withContext(dispatcher, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Asks platformSelectionBehaviors for a new range for the text in textRef around the
            // range in rangeRef. When the answer differs from the current range, it publishes a
            // Selection covering only this selectable.
            6.toByte() -> {
                val rangeRef = third as ObjectRef<Any?>
                val textRef = second as ObjectRef<Any?>
                val selectable = fourth as Selectable
                val manager = first as SelectionManager
                val registrar = manager.selectionRegistrar
                val range: TextRange?
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    range = result as TextRange?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val provider = manager.platformSelectionBehaviors
                    // Without a provider, range stays null and the selection is left unchanged.
                    if (provider == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val packedRange = (rangeRef.element as TextRange).packedValue
                        // started is set before the lookup, so a suspension in withContext resumes into
                        // the branch that reads result as TextRange?.
                        started = true
                        val providerImpl = provider as ClassifierHolder
                        val found: Any?
                        if (text.length == 0 || TextRange.getCollapsed(packedRange)) {
                            found = null
                        } else {
                            val request = TextRequest(packedRange, null, providerImpl, text)
                            found = BuildersKt.withContext(providerImpl.coroutineContext, RangeLookupBlock(providerImpl, request, null, 3), this)
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        range = found as TextRange?
                    }
                }
                if (range != null) {
                    val packed = range.packedValue
                    if (!TextRange.equals(packed, rangeRef.element)) {
                        // The entry's text is compared by identity with textRef.element, so an
                        // entry holding a different text object is skipped even if its content is
                        // equal.
                        val entry = registrar.selectableMap.get(selectable.selectableId) as MultiWidgetSelectionDelegate?
                        if (entry != null && entry.text === textRef.element) {
                            val layout = entry.layoutResultCallback.invoke() as TextLayoutResult?
                            if (layout != null) {
                                // Start offset in the high 32 bits, end offset in the low 32 bits
                                val start = (packed shr 32).toInt()
                                // Each anchor takes its direction from the layout at its own
                                // offset. For example, packed 0x0000000300000008 gives start 3 and
                                // end 8.
                                val startAnchor = Selection.AnchorInfo(layout.getBidiRunDirection(start), start, selectable.selectableId)
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectable.selectableId
                                val selection = Selection(startAnchor, Selection.AnchorInfo(layout.getBidiRunDirection(end), end, id), false)
                                // The new map holds only this selectable's selection and replaces
                                // registrar.subselections.value as a whole.
                                val selections = LongKeyMap()
                                selections.put(id, selection)
                                // Assigning a new map to the state value lets observers of
                                // subselections see a change even when the id was already present.
                                registrar.subselections.value = selections
                                manager.onSelectionChange.invoke(selection)
                                // manager.x is cleared after the new selection is published and
                                // passed to manager.onSelectionChange.
                                manager.x = null
                            }
                        }
                    }
                }
                return unit
            }

            // Wraps the PointerInputScope in second in a PressGestureScope. It then runs
            // TapAndPressGestureBlock inside awaitPointerEventScope with the caller's scope, the
            // function in third and the TapDetector in fourth.
            7.toByte() -> {
                val pointerScope = second as PointerInputScope
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val wrapper = PressGestureScope(pointerScope)
                    val block = TapAndPressGestureBlock(scope, wrapper, third as Function3<Any?, Any?, Any?, Any?>, fourth as TapDetector, null)
                    started = true
                    if (pointerScope.awaitPointerEventScope(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                // Runs the recomposer's block on its effect context with this coroutine's frame
                // clock, then always removes the observer in fourth from the owner in third.
                val observer = fourth as LifecycleObserver
                val owner = third as LifecycleOwner
                val recomposer = second as Recomposer
                // A failure is held so that owner.lifecycle.removeObserver(observer) runs after both success
                // and failure, and is then rethrown.
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // first holds an ObjectRef, and a non-null element in it receives a new Job
                    // whose parent is recomposer.effectJob.
                    val holder = (first as ObjectRef<Any?>).element as JobHolder?
                    if (holder != null) {
                        // holder.job is set before the body starts.
                        holder.job = JobKt.Job(recomposer.effectJob)
                    }
                    try {
                        started = true
                        val block = RecomposeBlock(recomposer, null)
                        // The frame clock is taken from this coroutine's own context and passed
                        // into m7 together with the recomposer and the block.
                        val wrapped = MonotonicFrameClockKt.getMonotonicFrameClock(context)
                        var outcome = BuildersKt.withContext(recomposer.effectCoroutineContext, m7(recomposer, block, wrapped, null, 4), this)
                        // Any result other than COROUTINE_SUSPENDED is normalised to Unit, so only
                        // a real suspension takes the early return.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            // On suspension, the observer is removed on the resume call, not here.
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This line is reached after a direct finish, after a resume and after a caught
                // failure, so the observer is removed in each of these cases.
                owner.lifecycle.removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
