// Stand-in for kotlinx.coroutines' JobNode: onCancelling, and invoke with the cause.
package unnamed;

public abstract class JobNode {
    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);
}
