// Stand-in for kotlinx.coroutines' NO_VALUE marker as R8 named it (pf1.o).
package unnamed;

public final class pf1 {
    public static final Object o = new Object();
}
