/*
 * Holds one shared FactoryHolder default, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final FactoryHolder DEFAULT;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 20);
        DEFAULT = new FactoryHolder(factory, (byte) 1);
    }
}
