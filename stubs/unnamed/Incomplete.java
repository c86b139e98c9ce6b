// Stand-in for kotlinx.coroutines' Incomplete job state: isActive, its node list, and isDisposed.
package unnamed;

public interface Incomplete {
    boolean isActive();

    NodeList getList();

    boolean isDisposed();
}
