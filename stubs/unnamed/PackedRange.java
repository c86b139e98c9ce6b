// Stand-in for Compose ui-text's TextRange packed in a long: ZERO is TextRange.Zero.
package unnamed;

public final class PackedRange {
    public static final long ZERO = 0L;
}
