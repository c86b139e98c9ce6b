// Stand-in for Compose foundation's Arrangement: Start and the Horizontal type; W is a plain value of unknown role.
package unnamed;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
    };
    public static Object W;

    public interface Horizontal {
    }
}
