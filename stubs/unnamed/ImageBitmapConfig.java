// Stand-in for Compose ui's ImageBitmapConfig.
package unnamed;

public class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
