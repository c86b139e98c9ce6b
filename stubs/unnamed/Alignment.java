// Stand-in for Compose ui's Alignment: Top and the Vertical type.
package unnamed;

public final class Alignment {
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);

    public interface Vertical {
    }
}
