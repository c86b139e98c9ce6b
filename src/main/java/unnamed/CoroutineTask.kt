/*
 * Runs one of eight suspendable bodies, chosen by caseIndex, as a resumable state machine. invoke
 * builds a fresh instance through create and starts invokeSuspend on it. Before each call that may
 * suspend, the body saves its live locals into firstArg, secondArg and third and its resume point
 * into label, so the next invokeSuspend call can rebuild them. The bodies are a drag-event loop,
 * starting an upstream flow into shared state by sharing mode, a per-frame update loop, a locked
 * text-classifier load with timeouts, a locked action, a delayed server address check, a
 * single-active-task runner kept in an AtomicReference, and an event-processor receive loop.
 * captured holds the value each body is built around and never changes after construction.
 */
package unnamed

import android.content.res.Resources
import android.net.Uri
import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import org.c3lingo.audio.R
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * Several suspend lambda bodies in one class; [caseIndex] selects the body
 * that [invokeSuspend] runs as a resumable state machine.
 */
class CoroutineTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body, with 0 meaning not yet started. Each body throws an
     * illegal-state error for any label value it never assigns, which also catches a resume that
     * arrives before invoke.
     */
    @JvmField
    var label: Byte = 0
    /**
     * Fixed by the constructors and read by invoke, create and invokeSuspend, so the copy that
     * create makes always runs the same body as its template.
     */
    @JvmField
    val caseIndex: Byte
    /**
     * Holds a construction input for some bodies (the mode in body 1, the factory in body 6). In
     * the others it is a save slot for a local that must survive a suspension.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Holds the upstream flow (body 1), the MutableState (body 2), the text (body 5) or the
     * AtomicReference (body 6). Bodies 0, 3 and 7 also use it as a save slot across suspensions.
     */
    @JvmField
    var secondArg: Any? = null
    /**
     * Receives the scope passed to create for bodies 0, 2, 6 and 7, and the source object for
     * bodies 1, 3, 4 and 5. During a run it is overwritten with the scope or task that must be
     * restored on resume.
     */
    @JvmField
    var third: Any? = null
    /**
     * The value each body is built around: the DragNode, float factor, InfiniteTransition, block,
     * action, MutableState or EventProcessor, depending on caseIndex.
     */
    @JvmField
    val captured: Any?

    constructor(
        mode: SharingStarted?,
        upstream: Flow?,
        state: MutableSharedFlow<Any?>?,
        factor: Float?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Body 1 keeps all four inputs in fields because its case in create ignores the value
        // argument and copies mode, upstream, state and factor from these fields.
        caseIndex = 1
        firstArg = mode
        secondArg = upstream
        third = state
        captured = factor
    }

    /**
     * first is the coroutine scope and second the completion. Every branch creates a new instance
     * so each call starts at label 0 with its own save slots. It then runs that instance until it
     * first suspends or finishes.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val index = caseIndex
        val unit = Unit
        val scope = first as CoroutineScope?
        val completion = second as Continuation<Any?>?
        when (index.toInt()) {
            0 -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            1 -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            // Body 2 only leaves its loop by suspending or throwing. This branch therefore reports
            // COROUTINE_SUSPENDED whatever the first run returned.
            2 -> {
                (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            3 -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            4 -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            5 -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            6 -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            else -> return (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Copies the construction inputs into a new instance whose label is 0. For bodies 0, 2, 6 and
     * 7 the value argument, the scope, is put into third, where label 0 of invokeSuspend reads it.
     * Bodies 1, 3, 4 and 5 ignore value.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val index = caseIndex
        val target = captured
        when (index.toInt()) {
            0 -> {
                // The three-argument constructor takes caseIndex from its last argument, so 0 has
                // to be passed explicitly here. The same holds for 7 below.
                val task = CoroutineTask(target as DragNode?, completion, 0.toByte())
                task.third = value
                return task
            }
            1 -> return CoroutineTask(
                firstArg as SharingStarted?,
                secondArg as Flow?,
                third as MutableSharedFlow<Any?>?,
                target as Float?,
                completion
            )
            2 -> {
                val task = CoroutineTask(secondArg as MutableState?, target as InfiniteTransition?, completion)
                task.third = value
                return task
            }
            // Bodies 3 and 4 take their source from third, where the four-argument constructor
            // stored it, and their block or action from captured.
            3 -> return CoroutineTask(third as ClassifierHolder?, target as Function2<Any?, Any?, Any?>?, completion, 3.toByte())
            4 -> return CoroutineTask(third as Mutex?, target as Function2<Any?, Any?, Any?>?, completion, 4.toByte())
            // Body 5 copies text, resources and the state holder, so each run checks the same text
            // with a fresh label.
            5 -> return CoroutineTask(secondArg as String?, third as Resources?, target as MutableState?, completion)
            6 -> {
                val task = CoroutineTask(
                    firstArg as ValueFactory?,
                    secondArg as AtomicReference<*>?,
                    target as Function2<Any?, Any?, Any?>?,
                    completion
                )
                task.third = value
                return task
            }
            else -> {
                val task = CoroutineTask(target as EventProcessor?, completion, 7.toByte())
                task.third = value
                return task
            }
        }
    }

    /**
     * invoke calls this first with Unit. Each later resumption calls it with the awaited call's
     * result. throwOnFailure rethrows a failed result at the resume point, inside the same try
     * block that was active when the body suspended, so the unlock and cleanup handlers below also
     * cover failures that arrive on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // While the scope is active, the drag body receives events from node.eventChannel. A
            // DragStarted calls onDragStarted and then runs node.mutator.mutate at UserInput
            // priority. Afterwards the shared holder is checked for DragStopped or DragCancelled.
            // A CancellationException thrown by mutate or by those callbacks leads to
            // onDragCancelled before receiving again.
            0 -> {
                val node = captured as DragNode
                var cancelScope: CoroutineScope? = null
                var loopScope: CoroutineScope? = null
                var pendingRef: ObjectRef<Any?>? = null
                var mutateScope: CoroutineScope? = null
                var eventRef: ObjectRef<Any?>? = null
                var receiveScope: CoroutineScope? = null
                var receivedRef: ObjectRef<Any?>? = null
                var received: Any? = null
                // Jump target inside the loop, separate from label: 0 re-enters the loop after
                // cancel handling, 1 inspects the holder after mutate, 2 handles a cancelled
                // mutate, 3 is the loop head, 4 consumes a received event, 5 runs mutate, and any
                // other value calls onDragCancelled.
                var step: Int
                // Labels: 1 after receive, 2 after onDragStarted, 3 after mutate, 4 after
                // onDragStopped, 5 after onDragCancelled for a pending cancel, 6 after
                // onDragCancelled on the cancellation path.
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // On a fresh start the scope that create stored in third becomes the loop
                        // scope.
                        loopScope = third as CoroutineScope?
                        step = 3
                    }
                    1 -> {
                        eventRef = secondArg as ObjectRef<Any?>?
                        receivedRef = firstArg as ObjectRef<Any?>?
                        receiveScope = third as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        // The resumed value is the event that channel.receive delivered.
                        received = result
                        step = 4
                    }
                    2 -> {
                        pendingRef = firstArg as ObjectRef<Any?>?
                        mutateScope = third as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 5
                    }
                    3 -> {
                        pendingRef = firstArg as ObjectRef<Any?>?
                        mutateScope = third as CoroutineScope?
                        step = try {
                            // A CancellationException coming out of mutate is caught here so it
                            // takes step 2, which calls onDragCancelled, instead of ending the
                            // loop.
                            ResultUtils.throwOnFailure(result)
                            1
                        } catch (e: CancellationException) {
                            2
                        }
                    }
                    4 -> {
                        cancelScope = third as CoroutineScope?
                        step = try {
                            // This matches the direct path: when onDragStopped or onDragCancelled
                            // completes without suspending, it runs inside the try at step 1, and
                            // a CancellationException from it leads to step 6 as well.
                            ResultUtils.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            6
                        }
                    }
                    5 -> {
                        cancelScope = third as CoroutineScope?
                        step = try {
                            ResultUtils.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            6
                        }
                    }
                    // On the cancellation path a failure from onDragCancelled is not caught, so it
                    // propagates out of the body.
                    6 -> {
                        cancelScope = third as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                while (true) {
                    val event: DragEvent?
                    when (step) {
                        0 -> {
                            // After cancel handling the saved scope becomes the loop scope again,
                            // and the loop goes back to receiving.
                            loopScope = cancelScope
                            step = 3
                            continue
                        }
                        1 -> {
                            loopScope = mutateScope
                            try {
                                // After mutate, only a DragStopped or DragCancelled value in the
                                // holder triggers a callback. Any other value sends control
                                // straight back to the loop head.
                                val pending = pendingRef!!.element
                                if (pending is DragStopped) {
                                    // The scope goes into third and label is set before the
                                    // callback, so a suspended call resumes at label 4 with the
                                    // scope restored. firstArg is cleared because labels 4 and 5
                                    // do not read it.
                                    third = loopScope
                                    firstArg = null
                                    label = 4
                                    if (node.onDragStopped(pending, this) === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                    continue
                                }
                                if (pending is DragCancelled) {
                                    third = loopScope
                                    firstArg = null
                                    label = 5
                                    if (node.onDragCancelled(this) === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                    continue
                                }
                                step = 3
                                continue
                            } catch (e: CancellationException) {
                                cancelScope = loopScope
                                step = 6
                                continue
                            }
                        }
                        2 -> {
                            cancelScope = mutateScope
                            step = 6
                            continue
                        }
                        3 -> {
                            // The loop ends, and the body returns Unit, only once loopScope is no
                            // longer active. Every other path loops or suspends.
                            if (loopScope!!.isActive) {
                                // A new holder for every event, so the holder handed to an earlier
                                // mutate block is not overwritten by later receives.
                                eventRef = ObjectRef<Any?>()
                                val channel = node.eventChannel
                                if (channel != null) {
                                    third = loopScope
                                    // Both slots get the same holder: label 1 restores receivedRef
                                    // from firstArg and eventRef from secondArg.
                                    firstArg = eventRef
                                    secondArg = eventRef
                                    label = 1
                                    received = channel.receive(this)
                                    if (received === suspended) {
                                        return suspended
                                    }
                                    receiveScope = loopScope
                                    receivedRef = eventRef
                                    step = 4
                                    continue
                                }
                                event = null
                                receiveScope = loopScope
                                receivedRef = eventRef
                            } else {
                                return unit
                            }
                        }
                        4 -> event = received as DragEvent?
                        5 -> {
                            try {
                                // The block gets the pending holder and the node. mutate runs it
                                // with this instance as the continuation at label 3.
                                val block = MultiStateCoroutine(null, null, pendingRef, node, null, 3.toByte())
                                third = mutateScope
                                firstArg = pendingRef
                                label = 3
                                val mutator = node.mutator
                                var mutated = mutator.mutate(
                                    MutatePriority.UserInput,
                                    MutateBlock(block, mutator, null, 11.toByte()),
                                    this
                                )
                                // Any result that is not the suspend marker is folded to Unit, so
                                // only a real suspension returns early.
                                if (mutated !== suspended) {
                                    mutated = unit
                                }
                                if (mutated === suspended) {
                                    return suspended
                                }
                                step = 1
                                continue
                            } catch (e: CancellationException) {
                                step = 2
                                continue
                            }
                        }
                        else -> {
                            third = cancelScope
                            firstArg = null
                            label = 6
                            if (node.onDragCancelled(this) === suspended) {
                                return suspended
                            }
                            step = 0
                            continue
                        }
                    }
                    // receivedRef is the same holder as eventRef, so started below is exactly the
                    // event just received.
                    eventRef!!.element = event
                    val started = receivedRef!!.element
                    // Events other than DragStarted are dropped here, and the loop waits for the
                    // next one.
                    if (started !is DragStarted) {
                        loopScope = receiveScope
                        step = 3
                        continue
                    }
                    third = receiveScope
                    firstArg = receivedRef
                    secondArg = null
                    // Label 2 restores the holder from firstArg as pendingRef and the scope from
                    // third, then goes to step 5 to run mutate.
                    label = 2
                    if (node.onDragStarted(started, this) === suspended) {
                        return suspended
                    }
                    // After onDragStarted returns, the holder that carried the start event becomes
                    // the pending holder passed to mutate.
                    pendingRef = receivedRef
                    mutateScope = receiveScope
                    step = 5
                }
            }
            // Starts collecting upstream into state according to the sharing mode. Eagerly
            // collects at once. Lazily first waits on the subscription count with AwaitBlock, then
            // collects. Any other mode builds a flow from the subscription count and the mode,
            // filters it, applies distinctUntilChanged twice, and collects it with a block that
            // forwards upstream into state using the captured factor.
            1 -> {
                val upstream = secondArg as Flow?
                val state = third as MutableSharedFlow<Any?>?
                val currentLabel = label.toInt()
                // Stays 0 unless the fused overflow is SUSPEND and the flow capacity is neither -3
                // nor -2.
                var capacity = 0
                // Labels: 1 after eager collect, 2 after waiting for subscribers, 3 after lazy
                // collect, 4 after collecting for other modes. Labels 1, 3 and 4 only check the
                // result and return Unit.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    // Label 2 falls through to the collect at label 3 once the first matching
                    // subscription count arrives.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val mode = firstArg as SharingStarted?
                    if (mode === SharingStarted.Eagerly) {
                        // label is set before collect so a suspended collect resumes at label 1
                        // and just returns Unit.
                        label = 1
                        if (upstream!!.collect(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (mode !== SharingStarted.Lazily) {
                        val subscriptions = state!!.subscriptionCount
                        val startBlock = StartBlock(mode, null)
                        val emptyContext = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        // Wraps the subscription-count flow in a channel flow driven by StartBlock
                        // with SUSPEND overflow.
                        val startFlow = ChannelFlowTransformLatest(startBlock, subscriptions, emptyContext, -2, overflow)
                        val filter = FilterBlock(2, null, 1.toByte())
                        val distinctFlow = FlowKt.distinctUntilChanged(
                            FlowKt.distinctUntilChanged(TransformedFlow(startFlow, filter, 5.toByte()))
                        )
                        // This block forwards upstream into state with the captured factor. It
                        // runs once for each distinct value that passes the filter.
                        val forward = MultiStateCoroutine(upstream, state, captured as Float?, null, 4.toByte())
                        label = 4
                        val collectBlock = CollectBlock(forward, null, 0.toByte())
                        var fusedOverflow = overflow
                        val collectFlow = ChannelFlowTransformLatest(collectBlock, distinctFlow, emptyContext, -2, fusedOverflow)
                        val flowContext = collectFlow.context
                        emptyContext.plus(flowContext)
                        val suspendStrategy = BufferOverflow.SUSPEND
                        val flowOverflow = collectFlow.onBufferOverflow
                        val flowCapacity = collectFlow.capacity
                        // Fuses the buffer settings the same way a flow operator chain would.
                        if (fusedOverflow == suspendStrategy) {
                            // Example: a flow capacity of 64 gives capacity 64. A negative
                            // capacity other than -3 or -2 is clamped to Int.MAX_VALUE.
                            if (flowCapacity != -3 && flowCapacity != -2) {
                                capacity = flowCapacity + 0
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            fusedOverflow = flowOverflow
                        }
                        // A new ChannelFlowTransformLatest is built only when capacity or overflow differ
                        // from collectFlow's own. Example: with a flow capacity of -2, capacity
                        // stays 0, 0 differs from -2, and a copy with capacity 0 is collected into
                        // NopCollector.
                        var collected = (if (flowContext != flowContext
                            || capacity != flowCapacity || fusedOverflow != flowOverflow
                        ) ChannelFlowTransformLatest(collectFlow.block, collectFlow.upstream, flowContext, capacity, fusedOverflow)
                        else collectFlow).collect(NopCollector.INSTANCE, this)
                        // A result that is not the suspend marker is folded to Unit, so the next
                        // check returns early only on a real suspension.
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionFlow = state!!.subscriptionCount
                    val awaitBlock = AwaitBlock(2, null)
                    label = 2
                    // When first returns without suspending, control goes on to the collect at
                    // label 3, exactly as a resume at label 2 does.
                    if (FlowKt.first(subscriptionFlow, awaitBlock, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                // Collects upstream into state. Any non-suspended result ends the body with Unit.
                if (upstream!!.collect(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Per-frame loop. A FloatRef starts at 1.0f. Each round runs UpdateBlock inside the
            // frame clock's withFrame. When the holder reads exactly 0.0f afterwards, the body
            // waits for the first value of a snapshot flow over the scope that ConditionBlock
            // accepts, then starts the next round. The loop never returns Unit.
            2 -> {
                val currentLabel = label.toInt()
                var holder: FloatRef? = null
                var scope: CoroutineScope? = null
                var nextScope: CoroutineScope? = null
                var nextHolder: FloatRef? = null
                var step: Int
                // Labels: 1 after withFrame, 2 after the wait. Both restore the holder from
                // firstArg and the scope from third.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        holder = firstArg as FloatRef?
                        scope = third as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 2
                    } else {
                        holder = firstArg as FloatRef?
                        scope = third as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 1
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    nextScope = third as CoroutineScope?
                    nextHolder = FloatRef()
                    // Starting at 1.0f means step 1 skips the wait unless the value is 0.0f when
                    // it is checked after a frame.
                    nextHolder.element = 1.0f
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val value = secondArg as MutableState?
                            val target = captured as InfiniteTransition?
                            val update = UpdateBlock(value, target, nextHolder, nextScope, 2.toByte())
                            // Scope and holder are saved before withFrame, so label 1 can rebuild
                            // them after a suspended frame.
                            third = nextScope
                            scope = nextScope
                            firstArg = nextHolder
                            label = 1
                            // If the context has an element under InfiniteAnimationPolicy.Key, no
                            // frame is requested and UnsupportedOperationException is thrown instead.
                            if (context.get(InfiniteAnimationPolicy.Key) == null) {
                                if (Ops.forContext(context).withFrame(update, this) === suspended) {
                                    return suspended
                                }
                                holder = nextHolder
                                step = 1
                                continue
                            }
                            throw UnsupportedOperationException()
                        }
                        1 -> {
                            // Exact float comparison: only a value of exactly 0.0f triggers the
                            // wait.
                            if (holder!!.element == 0.0f) {
                                val flow = FlowSupport.snapshotFlow(ValueReader(scope, 15.toByte()))
                                val condition = ConditionBlock(2, null)
                                third = scope
                                firstArg = holder
                                label = 2
                                if (FlowKt.first(flow, condition, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                                continue
                            }
                            step = 2
                            continue
                        }
                        else -> {
                            // Carries the holder and scope into the next round, which starts again
                            // at step 0.
                            nextHolder = holder
                            nextScope = scope
                            step = 0
                            continue
                        }
                    }
                }
            }
            // Locks the holder's mutex and reuses holder.textClassifier if it is non-null and not
            // destroyed. Otherwise it loads one with ClassifierBlock under a 300 ms timeout. The
            // mutex is released on every path once a classifier is obtained, including failures.
            // The captured block then runs with that classifier under a 200 ms timeout, and its
            // result is returned.
            3 -> {
                val currentLabel = label.toInt()
                val unitKind = DurationUnit.MILLISECONDS
                val mutex: Mutex?
                var loaded: Any? = null
                // Label 3 is the resume after the final timeout block, whose result is returned
                // unchanged.
                if (currentLabel == 3) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                // Label 2 is the resume after the load, still holding the lock, so a failure here
                // must unlock before rethrowing.
                if (currentLabel == 2) {
                    mutex = firstArg as Mutex?
                    try {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } catch (e: Throwable) {
                        mutex!!.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder?
                    if (currentLabel == 1) {
                        holder = secondArg as ClassifierHolder?
                        mutex = firstArg as Mutex?
                        ResultUtils.throwOnFailure(result)
                    } else if (currentLabel == 0) {
                        ResultUtils.throwOnFailure(result)
                        holder = third as ClassifierHolder?
                        mutex = holder!!.mutex
                        // Mutex and holder are saved before lock, so label 1 can continue with
                        // them once the lock is acquired.
                        firstArg = mutex
                        secondArg = holder
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val current = holder!!.textClassifier
                        // A destroyed classifier is treated like a missing one and reloaded.
                        if (current != null && !current.isDestroyed) {
                            loaded = current
                        } else {
                            val timeout = 300L.toDuration(unitKind)
                            val block = ClassifierBlock(holder, null, 0.toByte())
                            // Only the mutex is still needed after the load, so secondArg is
                            // cleared and label 2 restores just firstArg.
                            firstArg = mutex
                            secondArg = null
                            label = 2
                            loaded = TimeoutKt.withTimeoutOrNull(timeout, block, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        mutex!!.unlock(null)
                        throw e
                    }
                }
                var classifier: TextClassifier? = null
                // The cast is inside a try so that even a failed cast releases the mutex.
                try {
                    classifier = loaded as TextClassifier?
                } catch (e: Throwable) {
                    mutex!!.unlock(null)
                    throw e
                }
                // The lock is released before the second timeout, so the 200 ms block runs without
                // holding the mutex.
                mutex!!.unlock(null)
                val timeout = 200L.toDuration(unitKind)
                val block = SuspendBlock(classifier, captured as Function2<Any?, Any?, Any?>?, null, 20.toByte())
                // Label 3 reads no saved slots, so they are cleared before the last call.
                firstArg = null
                secondArg = null
                label = 3
                val outcome = TimeoutKt.withTimeoutOrNull(timeout, block, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Locks the mutex from third, runs the captured action through SuspendBlock inside
            // coroutineScope, and releases the mutex on every path. It returns Unit and discards
            // the action's result.
            4 -> {
                val currentLabel = label.toInt()
                val mutex: Mutex?
                if (currentLabel == 2) {
                    mutex = firstArg as Mutex?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex!!.unlock(null)
                        throw e
                    }
                } else {
                    val action: Function2<Any?, Any?, Any?>?
                    if (currentLabel == 1) {
                        action = secondArg as Function2<Any?, Any?, Any?>?
                        mutex = firstArg as Mutex?
                        ResultUtils.throwOnFailure(result)
                    } else if (currentLabel == 0) {
                        ResultUtils.throwOnFailure(result)
                        // Mutex and action are saved before lock, so label 1 can rebuild them
                        // after a suspended lock.
                        mutex = third as Mutex?
                        action = captured as Function2<Any?, Any?, Any?>?
                        firstArg = mutex
                        secondArg = action
                        label = 1
                        if (mutex!!.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    var outcome: Any? = null
                    try {
                        // Only the mutex is needed after the action, so label 2 restores just
                        // firstArg.
                        val block = SuspendBlock(action, null, 21.toByte())
                        firstArg = mutex
                        secondArg = null
                        label = 2
                        // coroutineScope returns only after the block and any children it launched
                        // have finished, so the unlock below comes after all of them.
                        outcome = CoroutineScopeKt.coroutineScope(block, this)
                    } catch (e: Throwable) {
                        mutex!!.unlock(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and from label 2, so the mutex is released exactly once
                // after the action succeeds.
                mutex!!.unlock(null)
                return unit
            }
            // Checks a server address. Empty text sets the empty state at once. Otherwise the
            // state goes to pending, the body waits 700 ms, then parses the text as a Uri and
            // checks its host. Only a host that passes is checked off the main path, on
            // the IO dispatcher, through SuspendBlock. The returned message, or its absence, decides the
            // final state.
            5 -> {
                val resources = third as Resources?
                val text = secondArg as String?
                var state = captured as MutableState?
                val currentLabel = label.toInt()
                val emptyState = ServerCheckEmpty
                var checked: Any? = null
                // Labels: 1 after the 700 ms delay, 2 after the IO check. Label 2 restores the
                // state holder from firstArg.
                if (currentLabel == 2) {
                    state = firstArg as MutableState?
                    ResultUtils.throwOnFailure(result)
                    checked = result
                } else {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else if (currentLabel == 0) {
                        ResultUtils.throwOnFailure(result)
                        // text must not be null; an empty string ends the check immediately
                        // without any delay.
                        if (text!!.length == 0) {
                            state!!.setValue(emptyState)
                            return unit
                        }
                        state!!.setValue(ServerCheckPending)
                        label = 1
                        if (DelayKt.delay(700L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    val uri = RuntimeSupport.parseUri(text)
                    // An unparsable text sets a result with the server_invalid string resource.
                    if (uri == null) {
                        state!!.setValue(
                            ServerCheckResult(Objects.requireNonNull(resources!!.getString(R.string.server_invalid)))
                        )
                        return unit
                    }
                    // A Uri without a host returns and leaves the state at pending.
                    val host = uri.host ?: return unit
                    val lowerHost = host.lowercase(Locale.ROOT)
                    // Hosts other than localhost, IPv6 literals or host:port need at least two non-empty labels.
                    if (lowerHost != "localhost" && ':' !in lowerHost
                        && (lowerHost.length <= 0 || lowerHost[0] != '[')
                    ) {
                        // With labels [example, com] every check passes. A single label, any empty
                        // label, or a last label shorter than two characters returns and leaves
                        // the state at pending.
                        val labels = lowerHost.split('.')
                        if (labels.size < 2) {
                            return unit
                        }
                        if (!labels.isEmpty()) {
                            val iterator = labels.iterator()
                            while (iterator.hasNext()) {
                                if (iterator.next().length <= 0) {
                                    return unit
                                }
                            }
                        }
                        if (labels.last().length < 2) {
                            return unit
                        }
                    }
                    // Running is shown only after the address has passed every check above.
                    state!!.setValue(ServerCheckRunning)
                    // The state holder is saved because label 2 takes it from firstArg rather than
                    // from captured.
                    firstArg = state
                    label = 2
                    // SuspendBlock gets the Uri and resources and runs on the IO dispatcher. It produces
                    // the optional message read below.
                    checked = ContextSupport.withContext(
                        Dispatchers.IO,
                        SuspendBlock(uri, resources, null, 26.toByte()),
                        this
                    )
                    if (checked === suspended) {
                        return suspended
                    }
                }
                // A non-null message becomes a ServerCheckResult. A null result resets the state
                // to the empty state.
                val message = checked as String?
                state!!.setValue(if (message != null) ServerCheckResult(message) else emptyState)
                return unit
            }
            // Keeps at most one active task in the AtomicReference. It builds an ActiveTask from
            // the scope's job and a value from the factory, swaps it in, and cancels and joins any
            // previous task. It then passes the value to the captured block and returns the
            // block's result. On every exit it clears the reference only if it still holds this
            // task.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = secondArg as AtomicReference<Any?>
                val currentLabel = label.toInt()
                val task: ActiveTask?
                var outcome: Any? = null
                // Labels: 1 after joining the previous task, 2 after the block. Both restore the
                // current task from third.
                when (currentLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = third as CoroutineScope?
                        task = ActiveTask(
                            scope!!.coroutineContext.job,
                            (firstArg as ValueFactory?)!!.create(scope)
                        )
                        // getAndSet publishes the new task before the wait, so a starter arriving
                        // during the join sees this task and cancels it in turn.
                        val previous = ref.getAndSet(task) as ActiveTask?
                        // Cancel the previously running task and wait for it before starting a new one.
                        if (previous != null) {
                            val job = previous.job
                            third = task
                            label = 1
                            // Cancel, then join, so the previous task has fully finished before
                            // the captured block starts.
                            job.cancel(null)
                            val joined = job.join(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        task = third as ActiveTask?
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        task = third as ActiveTask?
                        try {
                            ResultUtils.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            // compareAndSet clears the reference if it still holds this task. If
                            // another task has replaced it, get() no longer returns this task and
                            // the loop ends, leaving the newer task in place.
                            while (!ref.compareAndSet(task, null) && ref.get() === task) {
                            }
                            throw e
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // At label 2 the block has already run, so only the cleanup below remains.
                if (currentLabel != 2) {
                    try {
                        val block = captured as Function2<Any?, Any?, Any?>?
                        val value = task!!.value
                        // The task is saved in third so label 2 can clear the reference for it
                        // after a suspended block.
                        third = task
                        label = 2
                        outcome = block!!.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!ref.compareAndSet(task, null) && ref.get() === task) {
                        }
                        throw e
                    }
                }
                // Normal exit uses the same conditional clear as the failure paths.
                while (!ref.compareAndSet(task, null) && ref.get() === task) {
                }
                return outcome
            }
            else -> {
                // While the scope's job is active, receives events from processor.events and
                // passes each to handle together with the processor's current target.
                // processor.runningTask is set to null when the loop ends and on every failure,
                // including failures delivered on resume.
                val processor = captured as EventProcessor
                val currentLabel = label.toInt()
                var scope: CoroutineScope? = null
                var target: ScrollingLogic? = null
                var receiver: EventProcessor? = null
                var receiveScope: CoroutineScope? = null
                var received: Any? = null
                var step: Int
                // Labels: 1 after receive, 2 after handle. Label 1 restores the target, the
                // receiver and the scope.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = third as CoroutineScope?
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Failures resumed at label 2 also clear runningTask before
                            // propagating.
                            processor.runningTask = null
                            throw e
                        }
                        step = 0
                    } else {
                        target = secondArg as ScrollingLogic?
                        receiver = firstArg as EventProcessor?
                        receiveScope = third as CoroutineScope?
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.runningTask = null
                            throw e
                        }
                        received = result
                        step = 1
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = third as CoroutineScope?
                    step = 0
                }
                try {
                    while (true) {
                        // Step 0 waits for the next event. Any other step handles the event
                        // already received.
                        if (step != 0) {
                            val event = received as MouseWheelScrollDelta?
                            third = receiveScope
                            // Label 2 reads only the scope, so the other slots are cleared before
                            // handle.
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (receiver!!.handle(target, event, this) !== suspended) {
                                scope = receiveScope
                                step = 0
                                continue
                            }
                        } else {
                            // The loop exits, and the body returns Unit, only when the job in the
                            // scope's context is no longer active.
                            if (!scope!!.coroutineContext.isActive) {
                                break
                            }
                            // The target is read again before every receive, so a changed
                            // processor.target applies to the next event.
                            target = processor.target as ScrollingLogic?
                            val events = processor.events
                            third = scope
                            firstArg = processor
                            secondArg = target
                            label = 1
                            received = events.receive(this)
                            if (received !== suspended) {
                                receiveScope = scope
                                receiver = processor
                                step = 1
                                continue
                            }
                        }
                        // Reached only when receive or handle actually suspended.
                        return suspended
                    }
                } catch (e: Throwable) {
                    processor.runningTask = null
                    throw e
                }
                // On normal exit runningTask is cleared as well, so it is null after every way out
                // of the loop.
                processor.runningTask = null
                return unit
            }
        }
    }

    /**
     * Body 2: the MutableState goes into secondArg and the target into captured. create then puts
     * the scope into third.
     */
    constructor(
        value: MutableState?,
        target: InfiniteTransition?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 2
        secondArg = value
        captured = target
    }

    /**
     * Body 6: the factory, the reference and the block are kept for create to copy. The scope
     * arrives later through third.
     */
    constructor(
        factory: ValueFactory?,
        reference: AtomicReference<*>?,
        block: Function2<Any?, Any?, Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 6
        firstArg = factory
        secondArg = reference
        captured = block
    }

    /**
     * Used for bodies 0 and 7, where only the captured object is fixed. create passes the scope
     * through third afterwards.
     */
    constructor(
        target: Any?,
        completion: Continuation<Any?>?,
        index: Byte
    ) : super(2, completion) {
        caseIndex = index
        captured = target
    }

    /**
     * Used for bodies 3 and 4: the holder or mutex goes into third and the block or action into
     * captured.
     */
    constructor(
        source: Any?,
        block: Function2<Any?, Any?, Any?>?,
        completion: Continuation<Any?>?,
        index: Byte
    ) : super(2, completion) {
        caseIndex = index
        third = source
        captured = block
    }

    /**
     * Body 5: the text and resources go into secondArg and third, and the state holder into
     * captured, where label 0 reads it.
     */
    constructor(
        text: String?,
        resources: Resources?,
        state: MutableState?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 5
        secondArg = text
        third = resources
        captured = state
    }
}
