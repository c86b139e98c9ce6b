// Stand-in for Compose animation's Animatable as the elevation animation builds it from a Dp: its internal state, the value, the target value, snapTo and animateTo, as plain shells.
package unnamed;

public final class DpAnimatable {
    public ValueState internalState;

    public DpAnimatable(Object initialValue, Object converter) {
    }

    public Object snapTo(Object target) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object getTargetValue() {
        return null;
    }

    public static Object animateTo(DpAnimatable animatable, Object target, AnimationSpec spec, Object continuation) {
        return null;
    }
}
