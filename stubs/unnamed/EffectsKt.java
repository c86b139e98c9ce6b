// Stand-in for Compose runtime's LaunchedEffect: runs block on the main dispatcher, and when the key changes cancels the run started for the previous key and starts a new one.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held instanceof Object[] && Objects.equals(((Object[]) held)[0], key)) {
            return;
        }
        if (held instanceof Object[]) {
            ((Job) ((Object[]) held)[1]).cancel((CancellationException) null);
        }
        composer.updateRememberedValue(new Object[] {key, BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block)});
    }
}
