// Stand-in for Compose ui's insets rulers with a start and an end set of RectRulers.
package unnamed;

public class RulerPair implements RulerKey {
    public RectRulers start;
    public RectRulers end;
}
