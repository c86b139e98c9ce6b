// Stand-in for Compose ui's AlignmentLinesOwner.
package unnamed;

public interface AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentLines getLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
