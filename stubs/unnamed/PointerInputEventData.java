// Stand-in for Compose ui's PointerInputEventData: one pointer's sample.
package unnamed;

import java.util.List;

public final class PointerInputEventData {
    public long id, uptime, position, screenPosition, scrollDelta, originalPosition;
    public boolean down, initiallyConsumed;
    public float pressure;
    public int type, classification;
    public List historical;
}
