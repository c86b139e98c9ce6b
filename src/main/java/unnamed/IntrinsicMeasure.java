package unnamed;

/**
 * Intrinsic size queries; the max variants also receive the layout direction.
 */
public interface IntrinsicMeasure {

    int minIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density);

    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
