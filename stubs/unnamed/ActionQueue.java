// Stand-in for a library queue the frontend creates and never uses (not identified): a plain shell.
package unnamed;

public final class ActionQueue {
    public final int capacity;

    public ActionQueue(int capacity) {
        this.capacity = capacity;
    }
}
