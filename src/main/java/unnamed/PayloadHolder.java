/*
 * Keeps a single Payload, fixed at construction and exposed through a final field.
 */
package unnamed;

public final class PayloadHolder {
    public final Payload value;

    public PayloadHolder(Payload payload) {
        this.value = payload;
    }
}
