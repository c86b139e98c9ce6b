// Stand-in for Compose ui's BiasAlignment.Vertical.
package unnamed;

public final class VerticalAlignment implements Alignment.Vertical {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
