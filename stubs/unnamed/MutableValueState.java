// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
