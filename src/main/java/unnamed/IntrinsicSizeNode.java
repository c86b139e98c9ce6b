/*
 * Layout modifier that gives its child a fixed width, taken from the child's own min or max
 * intrinsic width as chosen by size, while leaving the height open. measure reads that width for
 * the incoming max height, clamps it at zero and measures the child at exactly that width. With
 * enforceIncoming set, the request is first fitted into the incoming constraints.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class IntrinsicSizeNode extends Node implements LayoutModifierNode {

    public IntrinsicSize size;
    public boolean enforceIncoming;

    @Override
    public final int C(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.a0(width);
    }

    @Override
    public final int S(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Min answers with minIntrinsicWidth and any other size with maxIntrinsicWidth; f does the same.
        if (size == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Example: with size Min and an incoming max height of 100, it asks for
        // minIntrinsicWidth(100). A result of 40 yields constraints of width exactly 40 and height
        // from 0 up to Integer.MAX_VALUE.
        int width;
        if (size == IntrinsicSize.Min) {
            width = measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
        }
        // A negative intrinsic width is clamped to 0 so the Constraints factory receives a valid
        // size.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("width must be >= 0");
        }
        long childConstraints = ConstraintsKt.Constraints(width, width, 0, Integer.MAX_VALUE);
        long requestedConstraints = childConstraints;
        // With enforceIncoming, the fixed constraints are first combined with the incoming ones
        // through ConstraintsKt.constrain.
        if (enforceIncoming) {
            requestedConstraints = ConstraintsKt.constrain(constraints, childConstraints);
        }
        Placeable placeable = measurable.measure(requestedConstraints);
        // The node reports the child's measured size as its own, passes an empty alignment map and
        // places the child through PlacementBlock.
        return measureScope.layout(
                placeable.width,
                placeable.height,
                MapsKt.emptyMap(),
                new PlacementBlock(placeable, (byte) 3)
        );
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (size == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int o(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.f(width);
    }
}
