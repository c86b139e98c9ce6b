// Stand-in for Compose ui's SolidColor: a brush of one color.
package unnamed;

public class SolidBrush {
    public long color;
}
