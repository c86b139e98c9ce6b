// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf).
package unnamed;

public final class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
