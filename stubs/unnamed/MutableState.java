// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
