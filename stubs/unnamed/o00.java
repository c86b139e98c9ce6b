// Stand-in for a Compose-internal drag-stopped event as R8 named it (o00).
package unnamed;

public interface o00 extends p00 {
}
