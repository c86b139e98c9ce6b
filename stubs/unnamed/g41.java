// Stand-in for kotlin-stdlib's exhaustive-when helper: g41.a throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class g41 {
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
