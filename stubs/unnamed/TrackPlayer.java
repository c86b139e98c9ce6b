// Stand-in for the listener TrackLoader tells the current track (unidentified), as R8 named it: a plain shell.
package unnamed;

public interface TrackPlayer {
    void onTrack(String name, long millis);
}
