// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), as R8 named it.
package unnamed;

public final class IntValue {
    private int value;

    public IntValue(int value) {
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
