// Stand-in for kotlinx.coroutines' ChildHandleNode: a plain shell.
package unnamed;

public class ChildHandleNode {
}
