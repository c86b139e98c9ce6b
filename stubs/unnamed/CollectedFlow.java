// Stand-in for a library flow that SuspendBlock kind 5 collects into a FlowTarget.
package unnamed;

public class CollectedFlow {
}
