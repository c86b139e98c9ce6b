// Stand-in for Compose ui's TraversableNode.TraverseDescendantsAction, as R8 named it.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
