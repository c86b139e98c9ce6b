// Stand-in for Compose foundation's fling velocity (packed in a long) with its reverse-direction flag.
package unnamed;

public class Velocity {
    public boolean inverted;
    public long packedValue;
}
