// Stand-in for Compose ui's BlendModeColorFilter, as R8 named it.
package unnamed;

public class TintFilter {
    public TintFilter(long color, int blendMode) {
    }
}
