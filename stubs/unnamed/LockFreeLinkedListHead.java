// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead, as a shell: addLast adds nothing.
package unnamed;

public class LockFreeLinkedListHead {
    public boolean addLast(Object node, int permissionsBitmask) {
        return false;
    }
}
