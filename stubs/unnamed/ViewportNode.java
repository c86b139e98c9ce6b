// Stand-in for a Compose foundation node that reacts to its bounds, which one unknown.
package unnamed;

public class ViewportNode extends Node {
}
