// Stand-in for androidx.navigationevent's NavigationEventTransitionState: the base of InProgress and TimedState.
package unnamed;

public class NavigationEventTransitionState {
}
