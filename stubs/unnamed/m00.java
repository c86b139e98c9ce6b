// Stand-in for a Compose-internal drag-delta event as R8 named it (m00).
package unnamed;

public interface m00 extends p00 {
}
