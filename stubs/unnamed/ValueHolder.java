// Stand-in for kotlin's Ref.ObjectRef, as R8 named it; ResourceDisposer kind 3 reads a state under the same name.
package unnamed;

public class ValueHolder {
    public Object value;
    public ValueState state;

    public ValueHolder(byte kind) {
    }
}
