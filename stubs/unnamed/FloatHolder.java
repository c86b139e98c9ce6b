// Stand-in for kotlin's Ref.FloatRef, as R8 named it.
package unnamed;

public class FloatHolder {
    public float value;
}
