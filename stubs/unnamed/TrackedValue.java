// Stand-in for a value a Compose DisposableEffect tracks, which one unknown.
package unnamed;

public interface TrackedValue {
}
