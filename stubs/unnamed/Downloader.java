// Stand-in for Compose ui's AndroidPlatformTextInputSession, as R8 named it.
package unnamed;

public class Downloader {
    public Holder guard;
}
