// Stand-in for kotlin's NoWhenBranchMatchedException throw, as R8 named it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
