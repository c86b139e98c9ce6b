// Stand-in for Compose ui's MeasureScope as R8 named it (sx0: R is roundToPx, n0 is layout); nothing measures here.
package unnamed;

import java.util.Map;

public interface sx0 {
    int R(float dp);

    rx0 n0(int width, int height, Map alignmentLines, Object placement);
}
