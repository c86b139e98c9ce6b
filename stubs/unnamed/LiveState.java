// Stand-in for Compose runtime's State: a value read during composition.
package unnamed;

public class LiveState {
    public final Object value;

    public LiveState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
