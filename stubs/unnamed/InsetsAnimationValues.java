// Stand-in for Compose ui's per-type window-insets values; R8 gave them InsetsValues' name, which the first commit uses for another class.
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
