// Stand-in for androidx.lifecycle's Lifecycle.State as R8 named it (ct0).
package unnamed;

public interface ct0 {
}
