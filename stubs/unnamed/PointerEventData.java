// Stand-in for Compose ui's PointerInputEvent, as R8 named it.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public List pointers;
}
