// Stand-in for media3's AdPlaybackState: NONE.
package unnamed;

public final class AdPlaybackState {
    public static AdPlaybackState NONE;
}
