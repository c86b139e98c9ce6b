// Stand-in for Compose runtime's ComputedValueHolder, as R8 named it: its compute function.
package unnamed;

public final class KeyStorage implements Storage {
    public final CreateFactory key;

    public KeyStorage(CreateFactory key) {
        this.key = key;
    }
}
