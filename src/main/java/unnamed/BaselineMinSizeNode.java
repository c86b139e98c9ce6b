/*
 * Measures the wrapped content with the incoming constraints, then, if a minimum size read from a
 * composition local applies, grows both width and height to at least that many pixels. In that
 * case it stores half of the height shortfall as both the first and last baseline alignment
 * values. It keeps those values in a map that lives across measures. The final size, the alignment
 * map and a CenteredPlacement built from the sizes and the placeable go to layout.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Enlarges the measured size to at least a minimum read from a composition local when enabled,
 * and reports alignment lines at half of the added space.
 */
public final class BaselineMinSizeNode extends Node implements LayoutModifierNode, CompositionLocalConsumerModifierNode {

  /**
   * Created on the first measure where a minimum applies and reused after that. Until then it is
   * null and an empty map is reported. Once filled, it is still reported on later measures where
   * no minimum applies.
   */
  public LinkedHashMap alignmentLines;

  @Override
  public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
    float minHeight = ((Dp) JsonUtils.read(this, AlignmentKeys.LocalMinimumInteractiveComponentSize)).value;
    if (minHeight < 0f) minHeight = 0f;

    Placeable placeable = measurable.measure(constraints);
    // Enlargement needs an attached node and a minimum that is a number above zero. A negative
    // minimum was clamped to 0 above, so it never enlarges.
    boolean hasMinimum = isAttached && !Float.isNaN(minHeight) && Dp.compare(minHeight, 0) > 0;
    int minHeightPx = !Float.isNaN(minHeight) ? measureScope.roundToPx(minHeight) : 0;

    int width = placeable.width;
    if (hasMinimum) width = Math.max(width, minHeightPx);

    int height = placeable.height;
    if (hasMinimum) height = Math.max(height, minHeightPx);

    if (hasMinimum) {
      LinkedHashMap cache = alignmentLines;
      if (cache == null) {
        cache = new LinkedHashMap(2);
        alignmentLines = cache;
      }
      cache.put(
          AlignmentKeys.FirstBaseline, Math.max(0, Math.round((minHeightPx - placeable.height) / 2f)));
      cache.put(
          AlignmentKeys.LastBaseline,
          Math.max(0, Math.round((minHeightPx - placeable.height) / 2f)));
    }

    Map lines = alignmentLines;
    if (lines == null) lines = MapsKt.emptyMap();

    return measureScope.layout(
        width,
        height,
        lines,
        new CenteredPlacement(width, placeable, height));
  }
}
