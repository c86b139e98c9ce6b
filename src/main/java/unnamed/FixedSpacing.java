/*
 * Step subclass with no behaviour of its own; DEFAULT is one shared instance built from 1, 0, 2.
 */
package unnamed;

public final class FixedSpacing extends Step {
    public static final FixedSpacing DEFAULT;

    static {
        DEFAULT = new FixedSpacing(1, 0, 2);
    }

    public FixedSpacing(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
