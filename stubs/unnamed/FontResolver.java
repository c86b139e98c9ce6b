// Stand-in for Compose ui-text's FontFamilyResolverImpl, as R8 named it.
package unnamed;

public interface FontResolver {
    Result resolve(TypefaceRequest request);

    class Result {
        public Object value;
    }
}
