package unnamed

/**
 * State 0 waits 2 s and signals only if no peers joined; others fail after 15 s.
 */
internal suspend fun AudioConnectTimeoutCoroutine(owner: CallSession, stateIndex: Byte) {
  when (stateIndex.toInt()) {
    0 -> {
      Closer.pause(2_000L)

      if (owner.peers.isEmpty()) owner.listener?.send(PeerSignal)
    }

    else -> {
      Closer.pause(15_000L)

      owner.reportFailure(AudioConnectionException("The audio connection timed out"))
    }
  }
}
