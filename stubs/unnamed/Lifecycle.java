// Stand-in for kotlinx.coroutines' CoroutineScopeKt, as R8 named it in SubtitleController: createScope = MainScope().
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Lifecycle {
    public static CoroutineScope createScope() {
        return CoroutineScopeKt.MainScope();
    }
}
