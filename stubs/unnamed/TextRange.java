// Stand-in for Compose ui-text's TextRange, boxed: packedValue the range; Zero, the empty range at 0 packed in a long; collapsed and equals on a packed range.
package unnamed;

public final class TextRange {
    public static final long Zero = 0L;

    public long packedValue;

    public static boolean getCollapsed(long range) {
        return false;
    }

    public static boolean equals(long range, Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == range;
    }
}
