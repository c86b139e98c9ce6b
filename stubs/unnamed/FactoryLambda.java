// Stand-in for a library factory lambda, selected by kind.
package unnamed;

public final class FactoryLambda {
    public FactoryLambda(byte kind) {
    }
}
