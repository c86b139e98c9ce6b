// Stand-in for Compose runtime's structuralEqualityPolicy(), as R8 named it (Scope.DEFAULT).
package unnamed;

public final class Scope {
    public static final Object DEFAULT = EqualityPolicy.STRUCTURAL;
}
