// Stand-in for Compose ui's InlineClassHelperKt: throwIllegalArgumentException.
package unnamed;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
