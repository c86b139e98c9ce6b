// Stand-in for Compose ui's MeasureScope; nothing measures here.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);
}
