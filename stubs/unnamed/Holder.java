// Stand-in for Compose ui's TextInputService, as R8 named it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Holder {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public InputServiceBackend mutex;
}
