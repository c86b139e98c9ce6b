// Stand-in for a Compose foundation node that reacts to its bounds, as R8 named it.
package unnamed;

public class ViewportNode extends Node {
}
