// Stand-in for kotlin-stdlib's RangesKt, as R8 named it (coerceIn), handing on to it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Text {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
