// Stand-in for kotlinx.coroutines' JobSupport, as shells: nextChild, tryWaitForChild, finalizeFinishingState and afterCompletion.
package unnamed;

public class JobSupport {
    public static ChildHandleNode nextChild(ChildHandleNode child) {
        return null;
    }

    public boolean tryWaitForChild(Finishing state, ChildHandleNode child, Object proposedUpdate) {
        return false;
    }

    public Object finalizeFinishingState(Finishing state, Object proposedUpdate) {
        return proposedUpdate;
    }

    public void afterCompletion(Object state) {
    }
}
