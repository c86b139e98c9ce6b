// Stand-in for Kotlin's Function2 as R8 named it (xb0, invoke is g).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface xb0 extends Function2 {
    Object g(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
