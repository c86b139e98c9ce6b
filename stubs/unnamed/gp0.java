// Stand-in for Compose ui's LayoutModifierNode, as R8 named it (gp0: e is measure; C, S, f, o the intrinsic measurements).
package unnamed;

public interface gp0 {
    rx0 e(sx0 measure, lx0 measurable, long constraints);

    int C(tv0 scope, lx0 measurable, int size);

    int S(tv0 scope, lx0 measurable, int size);

    int f(tv0 scope, lx0 measurable, int size);

    int o(tv0 scope, lx0 measurable, int size);
}
