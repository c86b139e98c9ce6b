// Stand-in for Compose ui's window-insets listener (its fields as the insets rulers read them).
package unnamed;

import java.util.List;

public class InsetsListener {
    public List animations;
    public RulerMap rulerValues;
    public ValueList cutouts;
    public RulerList cutoutRulers;
}
