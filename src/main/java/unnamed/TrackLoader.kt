/*
 * Fetches the track, reports its name and duration to a TrackPlayer handler when one is set, then
 * marks the page loaded.
 */
package unnamed

internal suspend fun Page.loadTrack() {

    fetchTrack()
    currentTrack()?.let { track ->
        val name = track.name
        val millis = track.duration.millis
        (handler as TrackPlayer?)?.onTrack(name, millis)
    }
    loaded = true
}
