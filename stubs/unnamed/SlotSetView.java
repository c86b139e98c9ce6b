// Stand-in for androidx.collection's SetWrapper over a ScatterSet.
package unnamed;

public class SlotSetView {
    public ScatterHashSet set;
}
