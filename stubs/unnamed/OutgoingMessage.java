// Stand-in for a message in OkHttp's WebSocket send queue: the text's UTF-8 bytes.
package unnamed;

public final class OutgoingMessage {
    public final Utf8 payload;

    public OutgoingMessage(Utf8 payload) {
        this.payload = payload;
    }
}
