// Stand-in for Compose runtime's RecomposeScope: the restart block a composable leaves for itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
