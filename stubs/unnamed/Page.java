// Stand-in for Compose foundation's LegacyTextFieldState, as R8 named it, with the parts SuspendBlock kind 10 reads; R8 gave the owner TrackLoader loads a track into the same name (handler, loaded, fetchTrack, currentTrack).
package unnamed;

public abstract class Page {
    public OffsetMapper offsetMapper;
    public LayoutHolder layoutHolder;

    public abstract Value currentValue();

    /** What ResourceDisposer kind 4 calls on it. */
    public void release() {
    }

    public Object handler;
    public boolean loaded;

    public abstract void fetchTrack();

    public abstract Track currentTrack();

    public static class Track {
        public String name;
        public Duration duration;
    }

    public static class Duration {
        public long millis;
    }

    public interface OffsetMapper {
        int mapOffset(int offset);
    }

    public static class Value {
        public long selection;
    }

    public interface LayoutHolder {
        LayoutResult layoutResult();
    }

    public static class LayoutResult {
        public Layout layout;
    }

    public abstract static class Layout {
        public Input input;

        public abstract Bounds segmentAt(int offset);
    }

    public static class Input {
        public Text text;
    }

    public static class Text {
        public String value;
    }
}
