/*
 * Holds one boolean value by passing it to PrimitiveHolder.
 */
package unnamed;

public final class BooleanWrapper extends PrimitiveHolder {
    public BooleanWrapper(boolean value) {
        super(value);
    }
}
