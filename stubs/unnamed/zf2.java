// Stand-in for Kotlin's Unit as R8 named it (zf2.a).
package unnamed;

public final class zf2 {
    public static final zf2 a = new zf2();
}
