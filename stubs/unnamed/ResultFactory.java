// Stand-in for Guava's Futures.immediateFuture, as R8 named it.
package unnamed;

public final class ResultFactory {
    public static PendingResult completed(Object value) {
        return null;
    }
}
