// Stand-in for Compose ui's composition locals: LocalContext.
package unnamed;

public final class LocalKeys {
    public static Object context;
}
