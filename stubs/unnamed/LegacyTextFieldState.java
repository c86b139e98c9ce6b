// Stand-in for Compose foundation's LegacyTextFieldState, with the parts SuspendBlock kind 10 reads.
package unnamed;

public abstract class LegacyTextFieldState {
    public OffsetMapper offsetMapper;
    public LayoutHolder layoutHolder;

    public abstract Value currentValue();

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
