// Stand-in for Compose runtime's RecomposeScopeImpl as PushStep names it.
package unnamed;

public final class GroupAnchor {
}
