// Stand-in for a future that runs when the handler it is posted to runs it (probably Guava's TrustedListenableFutureTask), as R8 named it.
package unnamed;

public final class PostedTask implements PendingResult, Runnable {
    public TaskBody body;

    public void run() {
    }
}
