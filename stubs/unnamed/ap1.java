// Stand-in for Guava's RegularImmutableList as R8 named it (ap1.k is EMPTY).
package unnamed;

public final class ap1 {
    public static hj0 k;
}
