// Stand-in for Compose dimension constants as R8 named them (hs).
package unnamed;

public final class hs {
    public static Object f;
    public static Object g;
}
