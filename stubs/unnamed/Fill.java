// Stand-in for Compose ui's Fill draw style.
package unnamed;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
