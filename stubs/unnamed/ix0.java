// Stand-in for kotlinx.coroutines' CoroutineScopeKt: ix0.n = MainScope(); A (coroutineScope) and f (a job's child) as shells.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ix0 {
    public static ns n() {
        return new ns(CoroutineScopeKt.MainScope());
    }

    public static Object A(Object block, Object continuation) {
        return null;
    }

    public static Object f(Object job) {
        return null;
    }
}
