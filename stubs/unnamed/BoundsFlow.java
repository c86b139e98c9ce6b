// Stand-in for a library flow whose values a BoundsCollector copies into Bounds (SuspendBlock kind 4).
package unnamed;

public class BoundsFlow {
}
