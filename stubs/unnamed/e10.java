// Stand-in for a Compose-internal suspend lambda, as R8 merged it (e10).
package unnamed;

public final class e10 {
    public e10(ClassifierHolder provider, TextRequest request, Object completion, int kind) {
    }
}
