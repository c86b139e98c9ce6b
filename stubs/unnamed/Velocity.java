// Stand-in for Compose foundation's fling velocity with its reverse-direction flag, as R8 named it.
package unnamed;

public class Velocity {
    public boolean inverted;
    public long packedValue;
}
