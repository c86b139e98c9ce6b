package unnamed;

public final class PowerFunction implements DoubleFunction {
    public final byte kind;
    public final double exponent;

    public PowerFunction(double d, byte b) {
        this.kind = b;
        this.exponent = d;
    }

    @Override
    public final double invoke(double d) {
        // Kind 0 takes the exponent-th root and other kinds raise to the exponent. Negative inputs
        // are clamped to 0 first, and an exponent of 0 in kind 0 gives 1/0, i.e. infinity.
        switch (this.kind) {
            case 0:
                double d2 = 0.0d;
                double d3 = this.exponent;
                if (d >= 0.0d) {
                    d2 = d;
                }
                return Math.pow(d2, 1.0d / d3);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
