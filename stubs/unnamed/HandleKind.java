// Stand-in for Compose foundation's Handle.
package unnamed;

public enum HandleKind {
    Cursor
}
