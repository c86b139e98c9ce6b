// Stand-in for Compose ui's DelegatableNode as TimedTask names it (onStart is onDensityChange).
package unnamed;

public interface Task {
    void onStart();
}
