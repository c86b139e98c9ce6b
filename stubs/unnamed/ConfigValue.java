// Stand-in for Compose ui's ImageBitmapConfig, as R8 named it.
package unnamed;

public class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
