// Stand-in for an unidentified library holder of a listener (ResourceDisposer kind 5 clears it).
package unnamed;

public final class ListenerHolder {
    public Object listener;
}
