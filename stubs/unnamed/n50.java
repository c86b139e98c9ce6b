// Stand-in for Compose runtime's Latch as R8 named it (n50: b its lock, a open, c_2 and d the awaiter lists).
package unnamed;

import java.util.ArrayList;

public final class n50 {
    public final Object b = new Object();
    public boolean a;
    public Object c_2 = new ArrayList<>();
    public Object d = new ArrayList<>();
}
