// Stand-in for an unidentified library state (TimedState holds one).
package unnamed;

public class StateSnapshot {
}
