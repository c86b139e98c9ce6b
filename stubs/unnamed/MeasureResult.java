// Stand-in for Compose ui's MeasureResult: its size, alignment lines and placeChildren; c, d and e are its rulers and placement lambdas.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    xb0 c();

    jb0 d();

    jb0 e();

    int getWidth();

    int getHeight();
}
