// Stand-in for Compose ui-text's TypefaceRequest, as R8 named it.
package unnamed;

public class TypefaceRequest {
    public FontWeightValue weight;
    public int style;
    public int synthesis;
    public Object extra;

    public TypefaceRequest(Object family, FontWeightValue weight, int style, int synthesis, Object extra) {
    }
}
