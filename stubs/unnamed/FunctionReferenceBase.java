// Stand-in for kotlin-stdlib's FunctionReferenceImpl (arity, owner, name, signature, flags), as R8 named it; a shell, as the stdlib's raw Function can't join the typed Function1 of its subclass.
package unnamed;

public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
