package unnamed;

/**
 * State that is always enabled and never disposed; withDefaults returns the same instance.
 */
public final class ConstantState extends LinkedListHead implements IncompleteState {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ConstantState withDefaults() {
        return this;
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
