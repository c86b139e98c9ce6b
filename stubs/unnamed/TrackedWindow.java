// Stand-in for a window a Compose DisposableEffect tracks, which one unknown.
package unnamed;

public interface TrackedWindow {
}
