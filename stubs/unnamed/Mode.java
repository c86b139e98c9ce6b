// Stand-in for a type in an unidentified library continuation (SuspendContinuation's sink).
package unnamed;

public class Mode {
}
