// Stand-in for okio's ByteString as R8 named it: a text's UTF-8 bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8 {
    public final byte[] bytes;

    public Utf8(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Utf8 encode(String text) {
        return new Utf8(text.getBytes(StandardCharsets.UTF_8));
    }
}
