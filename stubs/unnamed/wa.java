// Stand-in for a Compose-internal static holder (wa.a), read before a state's value.
package unnamed;

public final class wa {
    public static Object a;
}
