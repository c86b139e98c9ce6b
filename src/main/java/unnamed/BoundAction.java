package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions bound to two values: kind 22 opens the talk's link (context, url) in the browser, 23 calls the stop callback with the stop button's focus state. */
public final class BoundAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, (Uri) second));
        } else {
            ((Function1) first).invoke(((LiveState) second).getValue());
        }
        return Unit.INSTANCE;
    }
}
