// Stand-in for kotlinx.coroutines' Incomplete (isEnabled is isActive, withDefaults the list).
package unnamed;

public interface IncompleteState {
    boolean isEnabled();

    ConstantState withDefaults();

    boolean isDisposed();
}
