// Stand-in for Compose ui's VelocityTracker: one 1-D tracker per axis.
package unnamed;

public final class VelocityTracker {
    public final Axis horizontal = new Axis();
    public final Axis vertical = new Axis();

    /** Compose ui's VelocityTracker1D. */
    public static final class Axis {
        public float calculateVelocity(float maximumVelocity) {
            return 0f;
        }
    }
}
