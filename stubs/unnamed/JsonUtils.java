// Stand-in for kotlinx.coroutines' launch as SubtitleController uses it, handing back a cancellable; for Compose's currentValueOf(local) from a node (read), here LocalMinimumInteractiveComponentSize; and Compose's listSaver (listSaver).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class JsonUtils {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        Job job = BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
        return job::cancel;
    }

    public static ElevationValue listSaver(SaveFunction save, RestoreFunction restore) {
        return new ElevationValue(save, restore, (byte) 0);
    }

    public static Object read(Node node, Object local) {
        return new Dp(48f);
    }
}
