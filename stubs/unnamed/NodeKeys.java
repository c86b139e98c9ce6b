// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and the panel's rows' Alignment.CenterVertically.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    public static final Function2<LayoutNode, Object, Unit> setMeasurePolicy = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> setResolvedCompositionLocals = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> setCompositeKeyHash = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> setModifier = (node, value) -> {
        node.setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final VerticalAlignment controlsAlignment = new VerticalAlignment(0f);
    public static final VerticalAlignment statusAlignment = controlsAlignment;
}
