package unnamed;

/**
 * Intrinsic size queries; the max variants also receive constraints.
 */
public interface IntrinsicMeasure {

    int minIntrinsicWidth(kx measurable);

    int minIntrinsicHeight(kx measurable);

    int maxIntrinsicWidth(kx measurable, xo0 constraints);

    int maxIntrinsicHeight(kx measurable, xo0 constraints);
}
