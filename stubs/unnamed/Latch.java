// Stand-in for Compose runtime's Latch: its lock, whether it is open, and the awaiters with their spare list.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen;
    public Object awaiters = new ArrayList<>();
    public Object spareList = new ArrayList<>();
}
