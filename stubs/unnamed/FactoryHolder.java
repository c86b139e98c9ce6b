// Stand-in for a library holder of a factory, built with a kind (DefaultConfig builds its DEFAULT from one).
package unnamed;

public final class FactoryHolder {
    public FactoryHolder(FactoryLambda factory, byte kind) {
    }
}
