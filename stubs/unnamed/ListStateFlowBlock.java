// Stand-in for a library block over a LazyListState, which ResultUtils.toFlow turns into a flow (SuspendBlock kind 27): a plain shell.
package unnamed;

public class ListStateFlowBlock {
    public ListStateFlowBlock(LazyListState client, int kind) {
    }
}
