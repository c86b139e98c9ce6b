// Stand-in for a layout a Compose DisposableEffect tracks, which one unknown.
package unnamed;

public interface TrackedLayout {
}
