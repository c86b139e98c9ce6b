// Stand-in for Compose runtime's State under another name.
package unnamed;

public final class DependentValue extends LiveState {
    public DependentValue(Object value) {
        super(value);
    }
}
