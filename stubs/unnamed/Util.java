// Stand-in for media3's Util: postOrRun, msToUs and DEVICE_DEBUG_INFO.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Like media3's Util, except that postOrRun never checks whether the looper's thread is still
 * alive.
 */
public final class Util {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() != Looper.myLooper()) {
            return handler.post(runnable);
        }
        runnable.run();
        return true;
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
