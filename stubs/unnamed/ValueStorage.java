// Stand-in for Compose runtime's StaticValueHolder: its value.
package unnamed;

public final class ValueStorage implements Storage {
    public final Object value;

    public ValueStorage(Object value) {
        this.value = value;
    }
}
