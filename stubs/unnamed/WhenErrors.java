// Stand-in for the Kotlin runtime's throw of NoWhenBranchMatchedException, as R8 named it.
package unnamed;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
