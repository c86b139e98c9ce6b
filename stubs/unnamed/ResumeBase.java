// Stand-in for kotlinx.coroutines' JobNode (onFailure is invoke).
package unnamed;

public abstract class ResumeBase {
    public abstract boolean isCancelable();

    public abstract void onFailure(Throwable cause);
}
