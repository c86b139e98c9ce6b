// Stand-in for Compose ui's IntrinsicMeasureScope, as R8 named it (tv0).
package unnamed;

public interface tv0 {
}
