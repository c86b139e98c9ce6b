// Stand-in for a message in OkHttp's WebSocket send queue: the text's UTF-8 bytes.
package unnamed;

import okio.ByteString;

public final class OutgoingMessage {
    public final ByteString payload;

    public OutgoingMessage(ByteString payload) {
        this.payload = payload;
    }
}
