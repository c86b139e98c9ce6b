// Stand-in for a merged lambda's input.
package unnamed;

public class Client {
    /** LazyListState's scroll(priority, block), as CountdownCoroutine calls it: a plain shell. */
    public void perform(MutatePriority priority, Object block) {
    }

    /** LazyListState's scrollToItem(index, offset), as CountdownCoroutine calls it: a plain shell. */
    public void moveTo(int index, int offset) {
    }
}
