// Stand-in for Compose's ImageBitmap factory: no bitmap made.
package unnamed;

public final class Common {
    public static BitmapImage createBitmap(int width, int height, int config) {
        return null;
    }
}
