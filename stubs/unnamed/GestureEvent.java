// Stand-in for androidx.navigationevent's NavigationEvent.
package unnamed;

public class GestureEvent {
}
