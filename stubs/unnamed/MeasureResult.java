// Stand-in for Compose ui's MeasureResult: its size, alignment lines and placeChildren; c, d and e are its rulers and placement lambdas.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    Function2 c();

    Function1 d();

    Function1 e();

    int getWidth();

    int getHeight();
}
