/*
 * Wraps a bound call as a no-argument function whose invoke runs one of two receiver methods,
 * chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound method references: kinds 6 and 7 are Player::togglePause, 8 and 9 SubtitleController::toggle. */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 6 or 7 takes the SubtitleController branch, so the receiver's type
        // must match the kind or the cast throws.
        if (kind == 6 || kind == 7) {
            ((Player) receiver).togglePause();
        } else {
            ((SubtitleController) receiver).toggle();
        }
        return Unit.INSTANCE;
    }
}
