// Stand-in for the call OkHttp makes for a WebSocket upgrade: hands the upgrade on to OkHttp's own client.
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpCall {
    static final OkHttpClient TRANSPORT = new OkHttpClient();

    public final OkHttpSettings client;
    public final Request request;
    public final boolean forWebSocket;

    public HttpCall(OkHttpSettings client, Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** Starts the upgrade; OkHttp adds its own extension header and refuses a caller's. */
    public void enqueue(UpgradeCallback callback) {
        callback.loop.setTransport(TRANSPORT.newWebSocket(
                request.newBuilder().removeHeader("Sec-WebSocket-Extensions").build(), callback));
        callback.loop.flush();
    }
}
