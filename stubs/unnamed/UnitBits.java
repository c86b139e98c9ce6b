// Stand-in for Compose ui's TextUnit packing helpers, as R8 named them.
package unnamed;

public final class UnitBits {
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
