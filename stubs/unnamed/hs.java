// Stand-in for Compose dimension constants: f and g are two sizes, which ones unknown.
package unnamed;

public final class hs {
    public static Object f;
    public static Object g;
}
