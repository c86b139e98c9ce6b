// Stand-in for Compose runtime's DisposableEffectScope, as R8 named it.
package unnamed;

public interface EffectScope {
}
