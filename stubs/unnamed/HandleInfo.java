// Stand-in for Compose foundation's SelectionHandleInfo, as R8 named it.
package unnamed;

public class HandleInfo {
    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
