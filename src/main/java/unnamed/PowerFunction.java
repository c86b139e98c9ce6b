/*
 * Maps a double through a power curve clamped at zero: kind 0 takes the exponent-th root, and any
 * other kind raises to the exponent.
 */
package unnamed;

public final class PowerFunction implements DoubleFunction {
    public final byte kind;
    public final double exponent;

    public PowerFunction(double exponent, byte kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double x) {
        switch (this.kind) {
            case 0:
                double base = 0.0d;
                double exponent = this.exponent;
                // Negative inputs become 0 before pow in both branches. For example, x = -4 gives
                // 0 rather than NaN.
                if (x >= 0.0d) {
                    base = x;
                }
                return Math.pow(base, 1.0d / exponent);
            default:
                if (x < 0.0d) {
                    x = 0.0d;
                }
                return Math.pow(x, this.exponent);
        }
    }
}
