package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The status row's semantics (kind 2): its content description is the whole status, label and message. */
public final class TextAction implements Function1 {
    public final String text;
    public final byte kind;

    public TextAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, text);
        return Unit.INSTANCE;
    }
}
