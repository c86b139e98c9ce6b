// Stand-in for Compose ui's Measurable as R8 named it (lx0: e is measure).
package unnamed;

public interface lx0 {
    sh1 e(long constraints);
}
