// Stand-in for an unidentified Compose styled item, as R8 named it.
package unnamed;

public class StyledItem {
    public Object style;
}
