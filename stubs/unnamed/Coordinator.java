// Stand-in for Compose ui's NodeCoordinator, as R8 named it.
package unnamed;

public class Coordinator {
    public Coordinator wrappedBy;
}
