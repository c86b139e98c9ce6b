// Stand-in for a Compose foundation Interaction, as R8 named it; R8 gave Compose runtime's ProvidedValue (which RequestFactory builds) the same name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Request {
    public Object lazyValue;
    public boolean isNull;
    public Object scope;
    public Function1 key;
    public boolean shared;

    public Request(RequestFactory factory, Object value, boolean isNull, Object scope, Function1 key, boolean shared) {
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
