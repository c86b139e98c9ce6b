// Stand-in for kotlin-stdlib's FunctionReferenceImpl (arity, owner, name, signature, flags): a shell that keeps none of them.
package unnamed;

public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
