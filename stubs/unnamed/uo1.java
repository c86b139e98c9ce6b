// Stand-in for Compose foundation's Selectable as R8 named it (uo1: g its id).
package unnamed;

public abstract class uo1 {
    public long g;
}
