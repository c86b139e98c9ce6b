// Stand-in for Compose ui's MeasureResult, as R8 named it (rx0: a alignment lines, b placeChildren, c and d/e the rulers and placement lambdas).
package unnamed;

import java.util.Map;

public interface rx0 {
    Map a();

    void b();

    xb0 c();

    jb0 d();

    jb0 e();

    int getWidth();

    int getHeight();
}
