// Stand-in for Compose ui's PointerInputChange as R8 named it (lk1; c the position, packed): a plain shell.
package unnamed;

public class lk1 {
    public long c;
}
