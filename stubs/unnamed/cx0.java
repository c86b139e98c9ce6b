// Stand-in for kotlin-stdlib's mapCapacity as R8 named it (cx0.Y).
package unnamed;

import kotlin.collections.MapsKt;

public final class cx0 {
    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
