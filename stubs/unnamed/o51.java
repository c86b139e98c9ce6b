// Stand-in for Compose ui's Modifier.Node, as R8 named it (o51): the Node.
package unnamed;

public abstract class o51 extends Node {
}
