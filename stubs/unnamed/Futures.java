// Stand-in for Guava's Futures: immediateFuture.
package unnamed;

public final class Futures {
    public static ListenableFuture immediateFuture(Object value) {
        return null;
    }
}
