// Stand-in for Compose ui's traversal visitor, as R8 named it.
package unnamed;

public interface NodeVisitor {
}
