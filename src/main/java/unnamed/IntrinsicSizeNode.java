package unnamed;

public final class IntrinsicSizeNode extends o51 implements gp0 {

    public mm0 size;
    public boolean enforceIncoming;

    @Override
    public final int C(tv0 scope, lx0 measurable, int i) {
        return measurable.a0(i);
    }

    @Override
    public final int S(tv0 scope, lx0 measurable, int i) {
        // Min answers with N and any other size with Y; f does the same.
        if (size == mm0.Min) {
            return measurable.N(i);
        }
        return measurable.Y(i);
    }

    @Override
    public final rx0 e(sx0 measure, lx0 measurable, long constraints) {
        int width;
        if (size == mm0.Min) {
            width = measurable.N(jr.g(constraints));
        } else {
            width = measurable.Y(jr.g(constraints));
        }
        // A negative intrinsic width is clamped to 0 before building constraints.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            sk0.a("width must be >= 0");
        }
        // The child's width is fixed to exactly the intrinsic width, while its height may range
        // from 0 to unbounded.
        long childConstraints = kr.h(width, width, 0, Integer.MAX_VALUE);
        long requestedConstraints = childConstraints;
        // With enforceIncoming, the fixed constraints are first combined with the incoming ones
        // through kr.e.
        if (enforceIncoming) {
            requestedConstraints = kr.e(constraints, childConstraints);
        }
        sh1 placeable = measurable.e(requestedConstraints);
        // The node takes the placeable's measured size.
        return measure.n0(
                placeable.g,
                placeable.h,
                b40.g,
                new PlacementBlock(placeable, (byte) 3)
        );
    }

    @Override
    public final int f(tv0 scope, lx0 measurable, int i) {
        if (size == mm0.Min) {
            return measurable.N(i);
        }
        return measurable.Y(i);
    }

    @Override
    public final int o(tv0 scope, lx0 measurable, int i) {
        return measurable.f(i);
    }
}
