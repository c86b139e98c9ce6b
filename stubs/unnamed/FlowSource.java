// Stand-in for a type in an unidentified library continuation (SuspendContinuation's flow).
package unnamed;

public class FlowSource {
}
