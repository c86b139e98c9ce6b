// Stand-in for Kotlin's EmptyMap as the files call it.
package unnamed;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
