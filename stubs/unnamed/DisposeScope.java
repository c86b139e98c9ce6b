// Stand-in for Compose runtime's DisposableEffectScope, as a disposer list sees it, as R8 named it.
package unnamed;

public interface DisposeScope {
}
