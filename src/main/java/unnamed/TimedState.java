package unnamed;

/**
 * Holds a state snapshot together with a timestamp value.
 */
public final class TimedState extends InteractionCheck {
    public StateSnapshot state;
    public long timestamp;
}
