// Stand-in for Compose animation's InfiniteTransition.
package unnamed;

public final class InfiniteTransition {
}
