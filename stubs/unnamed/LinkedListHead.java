// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead (dispatch is addLast).
package unnamed;

public class LinkedListHead {
    public boolean dispatch(Object node, int permissionsBitmask) {
        return false;
    }
}
