// Stand-in for Compose foundation's MutableInteractionSource: its interactions flow and emit.
package unnamed;

public final class MutableInteractionSource {
    public Object interactions;

    public Object emit(EmittedInteraction interaction, Object completion) {
        return null;
    }

    public Object emit(Unfocus interaction, Object completion) {
        return null;
    }
}
