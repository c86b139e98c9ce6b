// Stand-in for a Compose-internal suspend lambda, as R8 merged it (va).
package unnamed;

public final class va {
    public va(lt0 lifecycle, ct0 state, Object scope, x70 block, Object completion, int kind) {
    }
}
