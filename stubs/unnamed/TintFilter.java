// Stand-in for Compose ui's BlendModeColorFilter: a color and a blend mode.
package unnamed;

public class TintFilter {
    public TintFilter(long color, int blendMode) {
    }
}
