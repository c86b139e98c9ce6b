// Stand-in for media3's AdPlaybackState (f is NONE).
package unnamed;

public final class AdPlaybackState {
    public static AdPlaybackState f;
}
