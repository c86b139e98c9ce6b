// Stand-in for androidx.core's Insets: toCompatInsets.
package unnamed;

public final class Insets {
    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets();
    }
}
