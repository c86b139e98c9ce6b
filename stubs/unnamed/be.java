// Stand-in for media3's AudioAttributes (be): content type, flags and usage; c() gives the platform AudioAttributes.
package unnamed;

import android.media.AudioAttributes;

public final class be {
    public final int a;
    public final int b;
    public final int c;

    public be(int contentType, int flags, int usage, int capturePolicy, int spatialization, boolean spatialized, boolean hapticsMuted) {
        a = contentType;
        b = flags;
        c = usage;
    }

    public AudioAttributes c() {
        return new AudioAttributes.Builder().setContentType(a).setFlags(b).setUsage(c).build();
    }
}
