// Stand-in for Compose ui's PointerInputEvent: its pointers.
package unnamed;

import java.util.List;

public final class PointerInputEvent {
    public List pointers;
}
