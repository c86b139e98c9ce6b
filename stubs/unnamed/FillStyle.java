// Stand-in for Compose ui's Fill, as R8 named it.
package unnamed;

public class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
