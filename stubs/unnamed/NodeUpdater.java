// Stand-in for Compose runtime's Updater: applies a setter to the node being built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static void applyKeyHash(Composer composer) {
    }
}
