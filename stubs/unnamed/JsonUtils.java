// Stand-in for kotlinx.coroutines' BuildersKt, as R8 named it in SubtitleController: launch (av.q) as a cancellable; and for Compose's currentValueOf(local) from a node (read), here LocalMinimumInteractiveComponentSize; and Compose's listSaver (listSaver).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JsonUtils {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        Job job = av.q(scope, context, block, defaults);
        return job::cancel;
    }

    public static ElevationValue listSaver(SaveFunction save, RestoreFunction restore) {
        return new ElevationValue(save, restore, (byte) 0);
    }

    public static Object read(Node node, Object local) {
        return new Dp(48f);
    }
}
