/*
 * Wraps a three-argument suspending action as a two-argument suspend lambda. invoke gets a fresh
 * copy from create, and that copy's invokeSuspend reads source.position, wraps it in an Offset,
 * and calls action with receiver, that point and itself as the continuation. Both stateIndex
 * values run the same body. create keeps 0 and maps any other value to 1. If action suspends,
 * COROUTINE_SUSPENDED is passed up, and the later resume only rethrows a failure held in result
 * before returning Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that calls [action] with [receiver] and the position read from [source].
 */
class DelayedCoroutine(
    @JvmField val action: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val receiver: PressGestureScope,
    @JvmField val source: PointerChange,
    continuation: Continuation<Any?>?,
    @JvmField val stateIndex: Byte
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Stays false until the body first runs. Later calls to invokeSuspend with it set true take the resume
     * path.
     */
    @JvmField
    var started = false

    /**
     * Each invocation works on a fresh copy made by create, so started never carries over between
     * invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // The scope is forwarded to create, which does not use it; the receiver passed to action
        // always comes from the constructor.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>?
        return when (stateIndex) {
            0.toByte() -> (create(continuation, scope) as DelayedCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as DelayedCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The copy shares action, receiver and source and takes the new completion, so it starts with
     * started false.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (stateIndex) {
            0.toByte() -> DelayedCoroutine(action, receiver, source, completion, 0)
            else -> DelayedCoroutine(action, receiver, source, completion, 1)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when action suspends and Unit otherwise; a value that action
     * returns without suspending is discarded.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED

        when (stateIndex) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The position is read when the body first runs, not when this lambda was
                    // constructed.
                    val position = source.position
                    val point = Offset(position)
                    // started is set before the call, so a resume of this continuation takes the
                    // branch that only checks result.
                    started = true
                    if (action.invoke(receiver, point, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val position = source.position
                    val point = Offset(position)
                    started = true
                    if (action.invoke(receiver, point, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
