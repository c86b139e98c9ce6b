// Stand-in for Compose animation's InfiniteTransition, as R8 named it.
package unnamed;

public class ValueTarget {
}
