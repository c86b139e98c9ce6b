// Stand-in for Compose runtime's ComputedValueHolder: its compute function.
package unnamed;

public final class ComputedValueHolder implements Storage {
    public final CreateFactory key;

    public ComputedValueHolder(CreateFactory key) {
        this.key = key;
    }
}
