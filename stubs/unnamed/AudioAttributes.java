// Stand-in for media3's AudioAttributes: content type, flags and usage; getAudioAttributesV21() gives the platform AudioAttributes.
package unnamed;

public final class AudioAttributes {
    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage, int capturePolicy, int spatialization, boolean spatialized, boolean hapticsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    public android.media.AudioAttributes getAudioAttributesV21() {
        return new android.media.AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build();
    }
}
