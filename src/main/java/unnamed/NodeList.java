package unnamed;

/**
 * State that is always active and never disposed; getList returns the same instance.
 */
public final class NodeList extends LockFreeLinkedListHead implements Incomplete {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeList getList() {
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
