// Stand-in for Compose runtime's ComputedValueHolder: its compute function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements Storage {
    public final Function1 key;

    public ComputedValueHolder(Function1 key) {
        this.key = key;
    }
}
