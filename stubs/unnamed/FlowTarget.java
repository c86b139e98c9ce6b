// Stand-in for a flow collector: the one SuspendBlock kind 5 hands a CollectedFlow's values to.
package unnamed;

public class FlowTarget {
}
