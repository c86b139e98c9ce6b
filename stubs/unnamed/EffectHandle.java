// Stand-in for Compose runtime's DisposableEffectResult lambdas, as R8 named it.
package unnamed;

public class EffectHandle {
    public EffectHandle(Object target, byte kind) {
    }
}
