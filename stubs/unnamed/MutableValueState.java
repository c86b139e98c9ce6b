// Stand-in for Compose runtime's MutableState, as R8 named it.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
