// Stand-in for Compose runtime's CompositionLocalMap: the locals a node was composed with.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
