// Stand-in for Compose runtime's DynamicValueHolder, as R8 named it: its state.
package unnamed;

public final class HolderStorage implements Storage {
    public final MutableCell state;

    public HolderStorage(MutableCell state) {
        this.state = state;
    }
}
