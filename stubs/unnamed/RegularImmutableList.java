// Stand-in for Guava's RegularImmutableList: its EMPTY list, left unset.
package unnamed;

public final class RegularImmutableList {
    public static ImmutableList EMPTY;
}
