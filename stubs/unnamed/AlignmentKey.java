// Stand-in for Compose ui's AlignmentLine, as R8 named it.
package unnamed;

public interface AlignmentKey {
}
