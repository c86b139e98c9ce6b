// Stand-in for kotlinx.coroutines' Job as ResourceDisposer names it (cancel).
package unnamed;

public interface PendingJob {
    void cancel();
}
