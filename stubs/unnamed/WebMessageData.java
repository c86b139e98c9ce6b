// Stand-in for androidx.webkit's WebMessageCompat, as R8 named it: string data, or an array-buffer flag.
package unnamed;

public final class WebMessageData {
    public Object data;
    public boolean arrayBuffer;

    public WebMessageData(String data) {
        this.data = data;
    }

    public WebMessageData() {
    }
}
