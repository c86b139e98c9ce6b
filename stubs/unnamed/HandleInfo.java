// Stand-in for Compose foundation's SelectionHandleInfo.
package unnamed;

public class HandleInfo {
    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
