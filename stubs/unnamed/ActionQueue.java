// Stand-in for a library queue the frontend creates and never uses (not identified), as R8 named it: a plain shell.
package unnamed;

public final class ActionQueue {
    public final int capacity;

    public ActionQueue(int capacity) {
        this.capacity = capacity;
    }
}
