// Stand-in for kotlinx.coroutines' main dispatcher holder as R8 named it (rw0.a.l).
package unnamed;

public final class rw0 {
    public static rw0 a;
    public Object l;
}
