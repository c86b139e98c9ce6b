// Stand-in for Compose runtime's DisposableEffectResult, as ResourceDisposer implements it: a Disposer.
package unnamed;

public interface Disposable extends Disposer {
}
