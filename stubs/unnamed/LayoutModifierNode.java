// Stand-in for Compose ui's LayoutModifierNode: measure, and the intrinsic measurements (C and o the heights, S and f the widths, min or max unknown), 0 unless a node gives its own.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    default int C(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return 0;
    }

    default int S(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return 0;
    }

    default int f(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return 0;
    }

    default int o(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return 0;
    }
}
