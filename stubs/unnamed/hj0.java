// Stand-in for Guava's ImmutableList as R8 named it (hj0; h is a class-init leftover).
package unnamed;

import java.util.AbstractList;

public abstract class hj0 extends AbstractList {
    public static ej0 h;
}
