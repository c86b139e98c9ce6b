// Stand-in for the listener TrackLoader tells the current track (unidentified): a plain shell.
package unnamed;

public interface TrackPlayer {
    void onTrack(String name, long millis);
}
