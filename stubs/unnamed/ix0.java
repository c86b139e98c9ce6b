// Stand-in for kotlinx.coroutines' CoroutineScopeKt: ix0.n = MainScope().
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ix0 {
    public static ns n() {
        return new ns(CoroutineScopeKt.MainScope());
    }
}
