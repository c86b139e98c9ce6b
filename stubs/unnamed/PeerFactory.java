// Stand-in for androidx.webkit's peer suppliers, as R8 merged them: kind 0 makes the JavaScriptReplyProxyImpl of a reply proxy.
package unnamed;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final Object target;

    public PeerFactory(Object target, byte kind) {
        this.target = target;
    }

    public Object call() {
        return new JavaScriptReplyProxyImpl((JsReplyProxyBoundaryInterface) target);
    }
}
