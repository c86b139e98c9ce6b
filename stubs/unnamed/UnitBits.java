// Stand-in for Compose ui's TextUnit packing helpers: the raw type bits and the float value.
package unnamed;

public final class UnitBits {
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
