// Stand-in for kotlinx.coroutines' Dispatchers as R8 named it (qy.a).
package unnamed;

public final class qy {
    public static Object a;
}
