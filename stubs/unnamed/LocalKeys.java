// Stand-in for Compose ui's LocalContext, as R8 named it.
package unnamed;

public final class LocalKeys {
    public static Object context;
}
