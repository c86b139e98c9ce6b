// Stand-in for the holder whose resource ResourceDisposer kind 3 closes: state holds the open handle.
package unnamed;

public class ValueHolder {
    public ValueState state;
}
