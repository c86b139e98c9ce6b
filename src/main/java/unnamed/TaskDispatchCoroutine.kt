/*
 * Pointer-input loops over a TaskScope: one reruns a gesture body while the context is active and
 * waits for all pointers up between runs. The others handle a single gesture: reporting press
 * start and end, firing a callback on release, or storing a long-press outcome in a ref.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun TaskDispatchCoroutine(context: CoroutineContext, body: suspend (TaskScope) -> Unit, scope: TaskScope) {
  while (context.isActive) {
    try {
      body(scope)

      Observers.awaitAllUp(scope, PointerEventPass.Final)
    } catch (e: CancellationException) {
      // A cancellation while the context is still active ends only this run; the loop waits for
      // release and starts the body again.
      if (!context.isActive) throw e

      Observers.awaitAllUp(scope, PointerEventPass.Final)
    }
  }
}

internal suspend fun TaskDispatchScrollCoroutine(callback: ScrollCallback, scope: TaskScope) {
  val entry = TapGestureDetectorKt.awaitFirstDown(scope)

  callback.onReset()

  var pressed = true

  // Wait until the first entry is no longer reported as pressed.
  while (pressed) {
    val candidates = scope.awaitEvent(PointerEventPass.Main)

    // Stops when the first pointer lifts or is missing from the event.
    pressed = candidates.entries.any { PointerId.equals(it.id, entry.id) && it.pressed }
  }

  callback.onEnd()
}

internal suspend fun TaskDispatchCheckCoroutine(
  state: ActionState,
  callback: () -> Unit,
  scope: TaskScope,
) {
  val focusedChanged = TapGestureDetectorKt.awaitFirstDown(scope, PointerEventPass.Main)

  val focusedChanged_ = TapGestureDetectorKt.awaitRelease(
    scope,
    focusedChanged,
    PointerEventPass.Initial
  )

  // Calls back only if awaitRelease returned false and state.current() is null.
  if (!focusedChanged_ && state.current() == null) callback()
}

internal suspend fun TaskDispatchMatchCoroutine(
  phase: PointerEventPass,
  selectedRef: RegexMatcher,
  scope: TaskScope,
) {
  while (true) {
    val candidates = scope.awaitEvent(phase)

    // Checks run in order: an all-down event, then type 2, then any consumed or out-of-bounds
    // change, then a consumed change in the Final pass.
    if (candidates.entries.all { PointerEventKt.changedToDown(it) }) {
      selectedRef.pattern = LongPressReleased(candidates.entries[0])

      return
    }

    if (candidates.type == 2) {
      selectedRef.pattern = LongPressSuccess

      return
    }

    if (candidates.entries.any { it.isConsumed() || PointerEventKt.isOutOfBounds(it, scope.node.size, scope.padding()) }) {
      selectedRef.pattern = LongPressCanceled

      return
    }

    val removedCandidates = scope.awaitEvent(PointerEventPass.Final)

    if (removedCandidates.entries.any { it.isConsumed() }) {
      selectedRef.pattern = LongPressCanceled

      return
    }
  }
}
