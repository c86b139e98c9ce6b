// Stand-in for Compose's MutableState<Boolean>, as R8 named it: a plain shell.
package unnamed;

public interface BoolState {
    void setValue(Object value);
}
