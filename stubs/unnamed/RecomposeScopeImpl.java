// Stand-in for Compose runtime's RecomposeScopeImpl, as PushStep uses it.
package unnamed;

public final class RecomposeScopeImpl {
}
