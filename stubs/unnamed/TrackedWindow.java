// Stand-in for a window a Compose DisposableEffect tracks, as R8 named it.
package unnamed;

public interface TrackedWindow {
}
