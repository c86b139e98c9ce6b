// Stand-in for Compose ui-graphics' DoubleFunction as R8 named it (nz, invoke is b).
package unnamed;

public interface nz {
    double b(double x);
}
