// Stand-in for Compose ui-text's FontFamilyResolverImpl.
package unnamed;

public interface FontResolver {
    Result resolve(TypefaceRequest request);

    class Result {
        public Object value;
    }
}
