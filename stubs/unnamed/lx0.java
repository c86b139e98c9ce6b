// Stand-in for Compose ui's Measurable as R8 named it (lx0: e is measure; a0, N, Y, f the min/max intrinsic sizes).
package unnamed;

public interface lx0 {
    sh1 e(long constraints);

    int a0(int height);

    int N(int height);

    int Y(int height);

    int f(int width);
}
