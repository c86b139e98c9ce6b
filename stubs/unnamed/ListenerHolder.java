// Stand-in for an unidentified library holder of a listener, as R8 named it (ResourceDisposer kind 5 clears it).
package unnamed;

public final class ListenerHolder {
    public Object listener;
}
