// Stand-in for Compose ui's insets ruler pair, as R8 named it.
package unnamed;

public class RulerPair implements RulerKey {
    public RectRulers start;
    public RectRulers end;
}
