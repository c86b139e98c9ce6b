// Stand-in for Compose runtime's structuralEqualityPolicy(), as R8 named it (s91.v).
package unnamed;

public final class s91 {
    public static final Object v = EqualityPolicy.STRUCTURAL;
}
