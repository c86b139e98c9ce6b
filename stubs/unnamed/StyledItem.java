// Stand-in for a Compose item with a style, which one unknown.
package unnamed;

public class StyledItem {
    public Object style;
}
