// Stand-in for Compose ui's AlignmentLinesOwner, as R8 named it.
package unnamed;

public interface AlignmentOwner {
    int getPlaceOrder();

    AlignmentLinesState getLines();

    void layoutChildren();

    Coordinator getInnerCoordinator();
}
