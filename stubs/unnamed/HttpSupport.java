// Stand-in for OkHttp's internal helpers as R8 named them: the no-op event listener and the protocol check.
package unnamed;

import java.util.List;

public final class HttpSupport {
    public final int kind;

    public HttpSupport(int kind) {
        this.kind = kind;
    }

    public static void rejectProtocols(List<?> protocols, String message) {
        throw new IllegalArgumentException(message + protocols);
    }
}
