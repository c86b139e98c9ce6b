// Stand-in for Compose's MutableState<Boolean>: a plain shell.
package unnamed;

public interface BoolState {
    void setValue(Object value);

    boolean getValue();

    default void setValue(boolean value) {
        setValue((Object) value);
    }
}
