/*
 * Scrolls a lazy list to item remaining - 1 with a large offset; the tick version scrolls and then
 * sets the flag that the other checks first.
 */
package unnamed

private suspend fun CountdownCoroutine(owner: LazyListState, remaining: Int, enabledFlow: BoolState) {
  if (!enabledFlow.value) return

  val clip = CountdownBlock(owner, remaining - 1, 0x3FFFFFFF, null)

  owner.scroll(MutatePriority.Default, clip)
}

private suspend fun CountdownCoroutineTick(owner: LazyListState, remaining: Int, enabledFlow: BoolState) {
  owner.scrollToItem(remaining - 1, 0x3FFFFFFF)

  enabledFlow.value = true
}
