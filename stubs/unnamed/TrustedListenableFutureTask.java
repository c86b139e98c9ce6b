// Stand-in for Guava's TrustedListenableFutureTask: a future that runs its body when the handler it is posted to runs it.
package unnamed;

public final class TrustedListenableFutureTask implements ListenableFuture, Runnable {
    public TrustedFutureInterruptibleAsyncTask body;

    public void run() {
    }
}
