// Stand-in for kotlinx.coroutines' JobSupport: fallbackOf = nextChild, tryResume = tryWaitForChild, prepareResume = finalizeFinishingState, resumeWith = afterCompletion.
package unnamed;

public class Scheduler {
    public static Fallback fallbackOf(Fallback child) {
        return null;
    }

    public boolean tryResume(Finishing state, Fallback child, Object proposedUpdate) {
        return false;
    }

    public Object prepareResume(Finishing state, Object proposedUpdate) {
        return proposedUpdate;
    }

    public void resumeWith(Object state) {
    }
}
