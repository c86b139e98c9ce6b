// Stand-in for Compose-internal suspend blocks, selected by kind (m7): a plain shell.
package unnamed;

public final class m7 {
    public m7(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }

    public m7(Object first, Object second, Object third, Object completion, int kind) {
    }
}
