// Stand-in for a Compose-internal tap detector the tap gesture block is given.
package unnamed;

public interface TapDetector {
}
