// Stand-in for the recomposer's suspend block that recomposes and applies changes: a plain shell.
package unnamed;

public final class RecomposeBlock {
    public RecomposeBlock(Recomposer recomposer, Object completion) {
    }
}
