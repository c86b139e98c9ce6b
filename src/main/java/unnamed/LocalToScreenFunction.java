/*
 * Function reference that takes a Matrix and transforms its values array in place from the node's
 * layout coordinates to screen coordinates. It reads the node's layout coordinates afresh on every
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenFunction extends FunctionReferenceBase implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode node) {
        super(1, LegacyPlatformTextInputServiceAdapter_androidKt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1) {
        float[] matrix = ((Matrix) p1).values;
        LayoutCoordinates layoutCoordinatesNode = (LayoutCoordinates) node.layoutCoordinates$delegate.getValue();
        // If the coordinates are absent or no longer attached, nothing is written, so the matrix
        // keeps whatever values the caller passed in.
        if (layoutCoordinatesNode != null) {
            if (!layoutCoordinatesNode.isAttached()) {
                layoutCoordinatesNode = null;
            }
            if (layoutCoordinatesNode != null) {
                layoutCoordinatesNode.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
