// Stand-in for Compose runtime's PausedComposition, as R8 named it (vg1).
package unnamed;

public interface vg1 {
}
