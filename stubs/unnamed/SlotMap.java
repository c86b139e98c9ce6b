// Stand-in for androidx.collection's ScatterMap: its slot arrays.
package unnamed;

public class SlotMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
}
