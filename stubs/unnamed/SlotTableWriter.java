// Stand-in for Compose runtime's SlotWriter: the members AppendSlotOperation uses.
package unnamed;

/**
 * Abstract with no bodies here, unlike Compose's concrete SlotWriter.
 */
public abstract class SlotTableWriter {
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    public int[] groups;
    public Object[] slots;

    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int groupIndexToAddress(int index);

    public abstract void insertSlots(int size, int group);
}
