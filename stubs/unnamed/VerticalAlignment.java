// Stand-in for Compose ui's BiasAlignment.Vertical.
package unnamed;

public final class VerticalAlignment implements xf {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
