// Stand-in for androidx.collection's MapWrapper (entries and keys views over a ScatterMap).
package unnamed;

public class SlotMapView {
    public SlotMap map;
}
