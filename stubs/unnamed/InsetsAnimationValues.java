// Stand-in for Compose ui's per-type window-insets values: current, visible, the source and target rulers and values, and the maximum.
package unnamed;

public class InsetsAnimationValues {
    public InsetsValues current;
    public ValueState visible;
    public RectRulers sourceRuler;
    public InsetsValues sourceValue;
    public RectRulers targetRuler;
    public InsetsValues targetValue;
    public InsetsValues maximum;
}
