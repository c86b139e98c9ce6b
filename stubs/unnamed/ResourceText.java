// Stand-in for Compose ui's StringResources_androidKt: stringResource from LocalContext.
package unnamed;

import android.content.Context;

public final class ResourceText {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id);
    }
}
