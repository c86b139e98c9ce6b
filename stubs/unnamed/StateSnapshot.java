// Stand-in for an unidentified library state, as R8 named it (TimedState holds one).
package unnamed;

public class StateSnapshot {
}
