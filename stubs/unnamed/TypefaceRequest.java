// Stand-in for Compose ui-text's TypefaceRequest.
package unnamed;

public class TypefaceRequest {
    public FontWeight weight;
    public int style;
    public int synthesis;
    public Object extra;

    /**
     * Ignores every argument, leaving fields unset, unlike Compose.
     */
    public TypefaceRequest(Object family, FontWeight weight, int style, int synthesis, Object extra) {
    }
}
