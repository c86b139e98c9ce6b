// Stand-in for Compose runtime's ProvidedValue, which ProvidableCompositionLocal builds; SuspendBlock's collector also takes an interaction as one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ProvidedValue {
    public Object lazyValue;
    public boolean isNull;
    public Object scope;
    public Function1 key;
    public boolean shared;

    public ProvidedValue(ProvidableCompositionLocal factory, Object value, boolean isNull, Object scope, Function1 key, boolean shared) {
        this.lazyValue = value;
        this.isNull = isNull;
        this.scope = scope;
        this.key = key;
        this.shared = shared;
    }

    public Object getValue() {
        return lazyValue;
    }
}
