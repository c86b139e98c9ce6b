/*
 * For state 0, signals audio waiting; any other state reports a timeout failure.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun AudioConnectTimeoutCoroutine(owner: GaleneSession, stateIndex: Byte) {
  when (stateIndex.toInt()) {
    0 -> {
      delay(2_000L)

      // Fires only if no peers arrived within the two-second delay.
      if (owner.peers.isEmpty()) owner.listener?.onEvent(AudioWaiting)
    }

    else -> {
      delay(15_000L)

      owner.reportFailure(AudioConnectionException("The audio connection timed out"))
    }
  }
}
