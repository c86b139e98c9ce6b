// Stand-in for Compose ui's ImageBitmapKt: the ImageBitmap factory.
package unnamed;

public final class ImageBitmapKt {
    public static AndroidImageBitmap createBitmap(int width, int height, int config) {
        return null;
    }
}
