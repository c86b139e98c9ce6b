// Stand-in for Compose runtime's ComputedValueHolder, as R8 named it: its compute function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyStorage implements Storage {
    public final Function1 key;

    public KeyStorage(Function1 key) {
        this.key = key;
    }
}
