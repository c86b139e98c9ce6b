// Stand-in for Compose ui's VelocityTracker, as R8 named it: one 1-D tracker per axis.
package unnamed;

public final class VelocityPair {
    public final Axis horizontal = new Axis();
    public final Axis vertical = new Axis();

    /** Compose ui's VelocityTracker1D. */
    public static final class Axis {
        public float calculateVelocity(float maximumVelocity) {
            return 0f;
        }
    }
}
