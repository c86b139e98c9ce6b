// Stand-in for a type in an unidentified library continuation (SuspendContinuation's collector).
package unnamed;

public class ValueCollector {
}
