// Stand-in for Compose ui's traverseDescendants.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeWalker {
    public static void traverseDescendants(VisitNode node, Function1 visit) {
    }
}
