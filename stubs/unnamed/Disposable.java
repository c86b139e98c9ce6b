// Stand-in for Compose runtime's DisposableEffectResult as ResourceDisposer names it: the Disposer.
package unnamed;

public interface Disposable extends Disposer {
}
