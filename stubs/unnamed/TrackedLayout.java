// Stand-in for a layout a Compose DisposableEffect tracks, as R8 named it.
package unnamed;

public interface TrackedLayout {
}
