// Stand-in for OkHttp's queued WebSocket message as R8 named it.
package unnamed;

public final class OutgoingMessage {
    public final Utf8 payload;

    public OutgoingMessage(Utf8 payload) {
        this.payload = payload;
    }
}
