package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The status message's semantics (kind 23): a polite live region (mode 0), so changes are announced. */
public final class SemanticsBlock implements Function1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.liveRegion, 0);
        return Unit.INSTANCE;
    }
}
