package unnamed;

/**
 * An operation that appends a new slot to a group.
 *
 * Operand 0: anchor of the group to append the slot to
 * Operand 1: new value for the slot
 */
public final class AppendSlotOperation extends Operation {
    /**
     * Declares no int operands and two object operands, matching the two getObject reads below.
     */
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotTableWriter writer,
            RememberEventDispatcher rememberTracker, OperationErrorContext errorContext) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        Object value = args.getObject(1);
        // A remembered holder moves from the abandon set to the remember list, so it is treated as
        // remembered rather than abandoned.
        if (value instanceof RememberedHolder) {
            RememberedHolder holder = (RememberedHolder) value;
            rememberTracker.abandonSet.remove(holder);
            rememberTracker.rememberList.add(holder);
        }
        if (writer.insertCount != 0) {
            RuntimeChecks.composeImmediateRuntimeError("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.currentSlot;
        int currentSlotEnd = writer.currentSlotEnd;
        int groupIndex = writer.anchorIndex(anchor);
        // The new slot goes where the next group's data begins, which is the end of the anchor
        // group's slots.
        int slotIndex = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupIndex + 1));
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, groupIndex);
        // The inserted slot shifts the saved position when it lies before it.
        if (currentSlot >= slotIndex) {
            // For example, a saved slot of 10 with the insertion at 7 becomes 11.
            currentSlot++;
            currentSlotEnd++;
        }
        writer.slots[slotIndex] = value;
        writer.currentSlot = currentSlot;
        writer.currentSlotEnd = currentSlotEnd;
    }

    public AppendSlotOperation(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
