// Stand-in for a Compose-internal suspend lambda, as R8 merged it (m7).
package unnamed;

public final class m7 {
    public m7(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }

    public m7(Object first, Object second, Object third, Object completion, int kind) {
    }
}
