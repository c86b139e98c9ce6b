/*
 * Step that, given an anchor as its first object argument, makes the tracked group's parent
 * current on the writer and keeps the previous parent on a stack. DEFAULT is one shared instance
 * built from 0, 1, 1.
 */
package unnamed;

import java.util.ArrayList;

public final class PushStep extends Step {

    public static final PushStep DEFAULT = new PushStep(0, 1, 1);

    @Override
    public final void apply(
            final OperationArgs args,
            final Applier applier,
            final SlotTableWriter slots,
            final RememberEventDispatcher writer,
            final RememberEventDispatcher tracker
    ) {
        RecomposeScopeImpl anchor = (RecomposeScopeImpl) args.getObject(0);
        AnchorMap map;
        GroupEntry value = null;
        // If the writer has no anchor map, or the anchor is not in it, apply leaves the writer
        // unchanged.
        if ((map = writer.anchorMap) != null) {
            value = (GroupEntry) map.get(anchor);
        }

        // saves the current parent and switches to the entry's parent
        if (value != null) {
            ArrayList arrayList;
            if ((arrayList = writer.parentStack) == null) {
                // The parent stack is created lazily, on the first push.
                arrayList = new ArrayList();
                writer.parentStack = arrayList;
            }

            arrayList.add(writer.parent);
            writer.parent = value.parent;
        }
    }

    public PushStep(int first, int second, int third) {
        super(first, second, third);
    }
}
