// Stand-in for kotlin's Ref.ObjectRef, as R8 named it.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(byte kind) {
    }
}
