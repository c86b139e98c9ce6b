// Stand-in for Compose ui's PointerInputEventData, as R8 named it.
package unnamed;

import java.util.List;

public final class PointerSample {
    public long id, uptime, position, screenPosition, scrollDelta, originalPosition;
    public boolean down, initiallyConsumed;
    public float pressure;
    public int type, classification;
    public List historical;
}
