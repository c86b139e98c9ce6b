// Stand-in for Compose ui-text's TextInputService: the current session, the platform service it locks, and value(), the module value LazyValueProvider provides.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public PlatformTextInputService mutex;

    public Object value() {
        return null;
    }
}
