// Stand-in for a value a Compose DisposableEffect tracks, as R8 named it.
package unnamed;

public interface TrackedValue {
}
