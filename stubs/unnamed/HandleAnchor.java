// Stand-in for Compose foundation's SelectionHandleAnchor, as R8 named it.
package unnamed;

public enum HandleAnchor {
    Middle
}
