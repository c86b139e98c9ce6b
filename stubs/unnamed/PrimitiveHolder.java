// Stand-in for an unidentified library holder of one boolean (BooleanWrapper extends it).
package unnamed;

public abstract class PrimitiveHolder {
    public PrimitiveHolder(boolean value) {
    }
}
