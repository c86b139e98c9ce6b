// Stand-in for Compose ui's InlineClassHelper.throwIllegalArgumentException, as R8 named it (sk0.a).
package unnamed;

public final class sk0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
