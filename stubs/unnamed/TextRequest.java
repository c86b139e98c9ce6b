// Stand-in for a Compose-internal request over a text: the range, the platform selection behaviours and the text.
package unnamed;

public final class TextRequest {
    public TextRequest(long range, Object extra, ClassifierHolder provider, CharSequence text) {
    }
}
