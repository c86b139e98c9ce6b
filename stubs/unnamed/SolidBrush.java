// Stand-in for Compose ui's SolidColor, as R8 named it.
package unnamed;

public class SolidBrush {
    public long color;
}
