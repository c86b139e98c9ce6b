// Stand-in for a Compose-internal suspend lambda, as R8 merged it (go1).
package unnamed;

public final class go1 {
    public go1(ho1 recomposer, Object completion) {
    }
}
