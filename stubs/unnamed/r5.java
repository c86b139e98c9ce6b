// Stand-in for Compose foundation's Arrangement as R8 named it (r5): b is Start; W a shell.
package unnamed;

public final class r5 {
    public static final gd b = new gd() {
    };
    public static Object W;
}
