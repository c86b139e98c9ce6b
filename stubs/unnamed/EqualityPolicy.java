// Stand-in for Compose runtime's structuralEqualityPolicy(), as R8 named it.
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
