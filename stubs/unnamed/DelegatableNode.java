// Stand-in for Compose ui's DelegatableNode: onDensityChange.
package unnamed;

public interface DelegatableNode {
    void onDensityChange();
}
