// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf).
package unnamed;

public final class FloatValue {
    /**
     * A plain field, unlike Compose's snapshot-observed state.
     */
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
