// Stand-in for Compose runtime's DisposableEffectResult lambdas.
package unnamed;

public class EffectHandle {
    public EffectHandle(Object target, byte kind) {
    }
}
