// Stand-in for OkHttp's callback on a WebSocket upgrade: hands OkHttp's socket events on to the loop's listener.
package unnamed;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Forwards OkHttp's message, closing, closed and failure events to the loop's listener, passing
 * the loop in place of the socket.
 */
public final class UpgradeCallback extends WebSocketListener {
    public final SignalingLoop loop;
    public final Request request;

    public UpgradeCallback(SignalingLoop loop, Request request, int kind) {
        this.loop = loop;
        this.request = request;
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        loop.getListener().onMessage(loop, text);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        loop.getListener().onClosing(loop, code, reason);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        loop.getListener().onClosed(loop, code, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        loop.getListener().onFailure(loop, t, response);
    }
}
