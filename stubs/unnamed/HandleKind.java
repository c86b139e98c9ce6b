// Stand-in for Compose foundation's Handle, as R8 named it.
package unnamed;

public enum HandleKind {
    Cursor
}
