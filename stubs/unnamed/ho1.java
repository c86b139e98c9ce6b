// Stand-in for Compose runtime's Recomposer as R8 named it (ho1: a its context, x its job, c_2 its lock, t paused, y() the frame awaiter to resume, x() cancel).
package unnamed;

public class ho1 {
    public Object a;
    public Object x;
    public final Object c_2 = new Object();
    public boolean t;

    public tj y() {
        return null;
    }

    public void x() {
    }
}
