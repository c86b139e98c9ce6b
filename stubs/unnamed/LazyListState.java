// Stand-in for Compose foundation's LazyListState: scroll and scrollToItem as plain shells.
package unnamed;

public class LazyListState {
    public void scroll(MutatePriority priority, Object block) {
    }

    public void scrollToItem(int index, int offset) {
    }
}
