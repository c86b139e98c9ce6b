// Stand-in for Compose runtime's structuralEqualityPolicy().
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
