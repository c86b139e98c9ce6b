// Stand-in for Compose foundation's RowScope as R8 named it (xr1).
package unnamed;

public interface xr1 {
    xr1 INSTANCE = new xr1() {
    };
}
