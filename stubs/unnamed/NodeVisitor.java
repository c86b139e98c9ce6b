// Stand-in for Compose ui's node traversal visitor.
package unnamed;

public interface NodeVisitor {
}
