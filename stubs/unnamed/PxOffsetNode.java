// Stand-in for Compose foundation's OffsetPxNode: its offset lambda and RTL flag.
package unnamed;

public final class PxOffsetNode extends Node {
    public OneArgFunction offset;
    public boolean rtlAware;
}
