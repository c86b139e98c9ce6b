// Stand-in for androidx.core's ViewingConditions (surround is c).
package unnamed;

public final class ViewingConditions {
    public static ViewingConditions DEFAULT;
    public float[] rgbD;
    public float fl, flRoot, aw, nbb, ncb, nc, n, z, surround;
}
