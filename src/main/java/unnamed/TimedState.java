/*
 * Pairs a StateSnapshot with a long timestamp as a transition state.
 */
package unnamed;

public final class TimedState extends NavigationEventTransitionState {
    public StateSnapshot state;
    public long timestamp;
}
