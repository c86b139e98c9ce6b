// Stand-in for a Compose holder of a job, which the recomposer's lifecycle coroutine sets before it runs.
package unnamed;

public final class JobHolder {
    public Object job;
}
