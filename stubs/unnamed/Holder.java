// Stand-in for Compose ui's TextInputService, as R8 named it; value() is the module value LazyValueProvider provides.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Holder {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public InputServiceBackend mutex;

    public Object value() {
        return null;
    }
}
