// Stand-in for Compose runtime's structuralEqualityPolicy() (Scope.DEFAULT).
package unnamed;

public final class Scope {
    public static final Object DEFAULT = EqualityPolicy.STRUCTURAL;
}
