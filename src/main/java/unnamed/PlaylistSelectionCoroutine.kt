/*
 * Follows a pointer gesture through repeated Main and Final pass events, keeping the tracked
 * change and its latest update in two refs. The loop stops once every change is up, any change is
 * consumed or out of bounds, the event type is 2 (which also sets holder.element to true), or a
 * Final pass change is consumed.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef

internal suspend fun PlaylistSelectionCoroutine(
  scope: TaskScope,
  holder: BooleanRef,
  selectedRef: RegexMatcher,
  resultRef: RegexMatcher,
) {
  var passed = false

  while (!passed) {
    val candidates = scope.awaitEvent(PointerEventPass.Main)

    // An event with no entries also counts as all up, since all returns true on an empty list.
    if (candidates.entries.all { PointerEventKt.changedToUp(it) }) passed = true

    for (it in candidates.entries) {
      if (it.isConsumed() || PointerEventKt.isOutOfBounds(it, scope.node.size, scope.padding())) {
        passed = true

        break
      }
    }

    if (candidates.type == 2) {
      holder.element = true
      passed = true
    }

    val removedCandidates = scope.awaitEvent(PointerEventPass.Final)

    if (removedCandidates.entries.any { it.isConsumed() }) passed = true

    val entry = selectedRef.pattern as PointerChange
    val matched = TapGestureDetectorKt.isPointerUp(candidates, entry.id)

    // Once the tracked entry is up, follow the first pressed entry; none pressed ends the loop.
    // While it stays down, keep its latest change.
    if (matched) {
      val candidate = candidates.entries.firstOrNull { it.pressed }

      if (candidate == null) {
        passed = true
      } else {
        selectedRef.pattern = candidate
        resultRef.pattern = candidate
      }
    } else {
      resultRef.pattern = candidates.entries.firstOrNull { PointerId.equals(it.id, entry.id) }
    }
  }
}
