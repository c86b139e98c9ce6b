// Stand-in for a library collector that copies the values it gets into Bounds: a plain shell.
package unnamed;

public class BoundsCollector {
    public BoundsCollector(Bounds bounds, int kind) {
    }
}
