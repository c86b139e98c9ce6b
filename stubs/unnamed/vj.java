// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as R8 named it (vj, resumeWith is f).
package unnamed;

public abstract class vj implements tj {
    public void f(Object result) {
    }
}
